/*
 * Registers the enthalpy variant of the temperature-only table method, relying entirely on
 * TemperatureTableMethod and adding just its bean label.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Table, h(T)", hint = "Temperature interpolation table for enthalpy")

public class EnthalpyTemperatureTable extends TemperatureTableMethod {
	public EnthalpyTemperatureTable(ClientServerObjectKey key) {
		super(key);
	}
}
