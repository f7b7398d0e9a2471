/*
 * Specific heat material property that can be switched directly to a constant value.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Specific Heat", 
          hint = "Specific heat material property")

public class SpecificHeatProperty extends MaterialProperty {

    public SpecificHeatProperty(ClientServerObjectKey key) {
        super(key);
    }
    
    public void setConstant(double newValue) {
        // The method is switched to ConstantSpecificHeat first, so the following cast of getMethod
        // holds before the value is stored.
        setMethod(ConstantSpecificHeat.class);
        ((ConstantSpecificHeat)getMethod()).setValue(newValue);
    }
}
