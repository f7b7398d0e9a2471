/*
 * Material property method that selects the Lienhard approach for the Leidenfrost temperature; it
 * has no behavior of its own beyond its labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Lienhard", hint = "Lienhard method for calculating the Leidenfrost temperature.")
public class LienhardLeidenfrostTemperatureMethod extends MaterialPropertyMethod {
    public LienhardLeidenfrostTemperatureMethod(ClientServerObjectKey key) {super(key);}
}
