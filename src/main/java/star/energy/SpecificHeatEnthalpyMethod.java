/*
 * Material property method for computing enthalpy from the specific heat definition; it adds
 * nothing beyond its superclass.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Specific heat",
          hint = "Enthalpy is calculated based on the definition of specific heat")

public class SpecificHeatEnthalpyMethod extends MaterialPropertyMethod {
    public SpecificHeatEnthalpyMethod(ClientServerObjectKey key) {
        super(key);
    }
}
