/*
 * Names a material property method, adding no behaviour, whose bean hint says specific heat comes
 * from differentiating the enthalpy table with respect to temperature.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Enthalpy table", hint = "Specific heat is calculated by differentiating enthalpy table w.r.t. temperature")

public class EnthalpyTemperatureTableDT extends MaterialPropertyMethod {
	public EnthalpyTemperatureTableDT(ClientServerObjectKey key) {
		super(key);
	}
}
