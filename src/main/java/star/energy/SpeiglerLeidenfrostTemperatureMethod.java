/*
 * Material property method that selects the Speigler calculation of the Leidenfrost temperature;
 * all behaviour comes from MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * This note contains documentation for the Leidenfrost Temperature method.
 */
@StarBean(display = "Speigler",
          hint = "Speigler method for calculating the Leidenfrost temperature.")
public class SpeiglerLeidenfrostTemperatureMethod extends MaterialPropertyMethod {

    /** Constructor */
    public SpeiglerLeidenfrostTemperatureMethod(ClientServerObjectKey key) {
        super(key);
    }
}
