/*
 * Turbulent Prandtl number held as a constant material property; the class does nothing beyond
 * forwarding its key to ConstantMaterialProperty.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Turbulent Prandtl Number", hint = "Turbulent Prandtl number material property")
public class TurbulentPrandtlNumberProperty extends ConstantMaterialProperty {
  public TurbulentPrandtlNumberProperty(ClientServerObjectKey key) {
    super(key);
  }
}
