/*
 * Declares a labeled material property method with no state or overrides. Behavior is inherited
 * from MaterialPropertyMethod, and construction only forwards the key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Mixture",
        hint = "Mixing law for critical temperature of a mixture."
)
public class MixtureCriticalTemperaturePropertyMethod extends MaterialPropertyMethod {
    public MixtureCriticalTemperaturePropertyMethod(ClientServerObjectKey key) {
        super(key);
    }
}
