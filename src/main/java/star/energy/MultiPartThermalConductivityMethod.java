/*
 * A further MaterialPropertyMethod subclass with the multi-part label. It has no state or
 * overrides, and its constructor only forwards the key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Multi-Part",
        hint = "Evaluate property based on part"
)
public class MultiPartThermalConductivityMethod extends MaterialPropertyMethod {
    public MultiPartThermalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
