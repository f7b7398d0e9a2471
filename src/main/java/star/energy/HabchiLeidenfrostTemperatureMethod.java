/*
 * Registers the Habchi method for computing the Leidenfrost temperature, a material property
 * method with no behaviour of its own.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Habchi", hint = "Habchi method for calculating the Leidenfrost temperature.")

public class HabchiLeidenfrostTemperatureMethod extends MaterialPropertyMethod {
	public HabchiLeidenfrostTemperatureMethod(ClientServerObjectKey key) {
		super(key);
	}
}
