/*
 * An empty subclass of MultiPartMaterialPropertyMethodBase whose constructor only forwards the
 * key. It contributes just annotation text.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

@StarBean(
        display = "Multi-Part",
        hint = "Evaluate property based on part"
)
public class MultiPartDhDTMethod extends MultiPartMaterialPropertyMethodBase {
    public MultiPartDhDTMethod(ClientServerObjectKey key) {
        super(key);
    }
}
