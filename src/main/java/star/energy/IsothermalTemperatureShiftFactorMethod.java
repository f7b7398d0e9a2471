/*
 * Material property method type for an isothermal temperature shift factor; it adds no members
 * beyond MaterialPropertyMethod and its display labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Isothermal", hint = "Isothermal temperature shift factor method")
public class IsothermalTemperatureShiftFactorMethod extends MaterialPropertyMethod {
    public IsothermalTemperatureShiftFactorMethod(ClientServerObjectKey key) {super(key);}
}
