/*
 * Thermal expansion coefficient held as a constant material property; the class only forwards its
 * key to ConstantMaterialProperty and adds nothing else.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Thermal Expansion Coefficient", hint = "Thermal expansion material property")
public class ThermalExpansionProperty extends ConstantMaterialProperty {
  public ThermalExpansionProperty(ClientServerObjectKey key) {
    super(key);
  }
}
