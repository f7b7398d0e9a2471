/*
 * Marker type over MultiPartMaterialPropertyMethodBase with no fields or overrides. Its behavior
 * is entirely inherited from that base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

@StarBean(
        display = "Multi-Part",
        hint = "Evaluate property based on part"
)
public class MultiPartDrhoDTMethod extends MultiPartMaterialPropertyMethodBase {
    public MultiPartDrhoDTMethod(ClientServerObjectKey key) {
        super(key);
    }
}
