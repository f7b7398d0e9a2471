/*
 * Temperature interpolation table method for specific heat, inheriting all table handling from
 * TemperatureTableMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Table, Cp(T)",
          hint = "Temperature interpolation table for specific heat")

public class SpecificHeatTemperatureTable extends TemperatureTableMethod {
    public SpecificHeatTemperatureTable(ClientServerObjectKey key) {
        super(key);
    }
}
