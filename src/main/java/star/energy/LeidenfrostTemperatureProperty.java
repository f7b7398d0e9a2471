/*
 * Material property type for the Leidenfrost temperature; it adds only a constructor and display
 * metadata to MaterialProperty.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Leidenfrost Temperature", hint = "Leidenfrost temperature")
public class LeidenfrostTemperatureProperty extends MaterialProperty {
    public LeidenfrostTemperatureProperty(ClientServerObjectKey key) {super(key);}
}
