/*
 * Names a material property method, adding no behaviour, that obtains the enthalpy derivative by
 * differentiating the enthalpy table with respect to pressure.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Enthalpy table", hint = "Enthalpy derivative is calculated by differentiating enthalpy table w.r.t. pressure")

public class EnthalpyTemperaturePressureTableDp extends MaterialPropertyMethod {
	public EnthalpyTemperaturePressureTableDp(ClientServerObjectKey key) {
		super(key);
	}
}
