/*
 * Registers the entropy variant of the temperature-pressure table method; all behaviour is
 * inherited and only the bean label differs.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Table, s(T,p)", hint = "Temperature-pressure interpolation table for entropy")

public class EntropyTemperaturePressureTable extends TemperaturePressureTableMethod {
	public EntropyTemperaturePressureTable(ClientServerObjectKey key) {
		super(key);
	}
}
