/*
 * Registers a multi-part method option with no members of its own. All part-based evaluation is
 * inherited from MultiPartMaterialPropertyMethodBase.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

@StarBean(
        display = "Multi-Part",
        hint = "Evaluate property based on part"
)
public class MultiPartConstantDensityMethod extends MultiPartMaterialPropertyMethodBase {
    public MultiPartConstantDensityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
