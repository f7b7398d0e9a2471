/*
 * Latent heat of vaporization held as a constant material property; the class only forwards its
 * key to ConstantMaterialProperty.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Latent Heat of Vaporization", hint = "Latent heat of vaporization")
public class VaporizationLatentHeatProperty extends ConstantMaterialProperty {
  public VaporizationLatentHeatProperty(ClientServerObjectKey key) {
    super(key);
  }
}
