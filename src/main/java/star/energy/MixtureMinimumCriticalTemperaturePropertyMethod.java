/*
 * A further MaterialPropertyMethod subclass with no fields or logic. It exists to present its own
 * label and hint, and its constructor passes the object key upward unchanged.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Minimum",
        hint = "Critical temperature of the component with the lowest critical pressure."
)
public class MixtureMinimumCriticalTemperaturePropertyMethod extends MaterialPropertyMethod {
    public MixtureMinimumCriticalTemperaturePropertyMethod(ClientServerObjectKey key) {
        super(key);
    }
}
