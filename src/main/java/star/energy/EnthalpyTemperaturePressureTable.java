/*
 * Registers the enthalpy variant of the temperature-pressure table method; all behaviour comes
 * from TemperaturePressureTableMethod, only the bean label is added.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Table, h(T,p)", hint = "Temperature-pressure interpolation table for enthalpy")

public class EnthalpyTemperaturePressureTable extends TemperaturePressureTableMethod {
	public EnthalpyTemperaturePressureTable(ClientServerObjectKey key) {
		super(key);
	}
}
