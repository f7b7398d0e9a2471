/*
 * A ProfileMethod subclass that adds nothing but annotation text. Its constructor only forwards
 * the object key to the superclass, so every behavior is inherited.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Mapped Temperature",
        hint = "Temperature mapped across explicit mapped contact interface"
)
public class MappedTemperatureProfileMethod extends ProfileMethod {
    public MappedTemperatureProfileMethod(ClientServerObjectKey key) {
        super(key);
    }
}
