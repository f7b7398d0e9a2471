/*
 * Defines a scalar profile type whose only member is a key-forwarding constructor. Storage and
 * evaluation come entirely from ScalarProfile, and the annotation supplies its display text.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Mass Source Temperature Derivative",
        hint = "Derivative of user-specified mass source with respect to temperature"
)
public class MassUserSourceTemperatureDerivative extends ScalarProfile {
    public MassUserSourceTemperatureDerivative(ClientServerObjectKey key) {
        super(key);
    }
}
