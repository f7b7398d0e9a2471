/*
 * Registers the fully excited translational-rotational specific heat method, a
 * MaterialPropertyMethod with no behaviour of its own.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Fully Excited", hint = "Fully Excited Translational-Rotational specific heat property method.")

public class FullyExcitedSpecificHeat extends MaterialPropertyMethod {
	public FullyExcitedSpecificHeat(ClientServerObjectKey key) {
		super(key);
	}
}
