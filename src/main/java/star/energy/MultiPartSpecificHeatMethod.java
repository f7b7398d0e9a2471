/*
 * Carries the multi-part label but extends MaterialPropertyMethod directly, adding no fields or
 * logic beyond its constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Multi-Part",
        hint = "Evaluate property based on part"
)
public class MultiPartSpecificHeatMethod extends MaterialPropertyMethod {
    public MultiPartSpecificHeatMethod(ClientServerObjectKey key) {
        super(key);
    }
}
