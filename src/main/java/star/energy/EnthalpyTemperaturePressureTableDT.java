/*
 * Names a material property method, adding no behaviour, that obtains specific heat by
 * differentiating the enthalpy table with respect to temperature.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Enthalpy table", hint = "Specific heat is calculated by differentiating enthalpy table w.r.t. temperature")

public class EnthalpyTemperaturePressureTableDT extends MaterialPropertyMethod {
	public EnthalpyTemperaturePressureTableDT(ClientServerObjectKey key) {
		super(key);
	}
}
