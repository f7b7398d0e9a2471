/*
 * Registers the gas kinetics specific heat method; it adds nothing to MaterialPropertyMethod but
 * its bean label.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Gas Kinetics", hint = "Gas Kinetics Specific Heat Method")

public class GasKineticsSpecificHeat extends MaterialPropertyMethod {
	public GasKineticsSpecificHeat(ClientServerObjectKey key) {
		super(key);
	}
}
