/*
 * Defines a vector profile type whose only member is a key-forwarding constructor. Storage and
 * evaluation come from VectorProfile, and the annotation provides its label.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Momentum Source Temperature Derivative",
        hint = "Derivative of user-specified momentum source with respect to temperature"
)
public class MomentumUserSourceTemperatureDerivative extends VectorProfile {
    public MomentumUserSourceTemperatureDerivative(ClientServerObjectKey key) {
        super(key);
    }
}
