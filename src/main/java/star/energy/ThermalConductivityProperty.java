/*
 * Thermal conductivity material property. When a method is selected, it first adds the legacy
 * anisotropic method object if that is needed, then hands the selection to the base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Thermal Conductivity", hint = "Thermal conductivity material property")
public class ThermalConductivityProperty extends MaterialProperty {
  public ThermalConductivityProperty(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public <T extends MaterialPropertyMethod> void setMethod(Class<T> type) {
    // The legacy object is added only when the requested type is the full-tensor legacy method and
    // no method object of that type exists yet, so a repeat call does not add it again before
    // super.setMethod runs.
    if (!hasMethodObject(type).isPresent()) {
      if (type.equals(FullTensorLegacyThermalConductivityMethod.class)) {
        addLegacyAnisotropicMaterialPropertyMethod();
      }
    }
    super.setMethod(type);
  }
}
