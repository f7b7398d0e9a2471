/*
 * Labeled subclass of MultiLayerMaterialPropertyMethodBase with no members of its own. Any
 * layer-based evaluation is inherited from that base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiLayerMaterialPropertyMethodBase;

@StarBean(
        display = "Multi-Layer",
        hint = "Evaluate homogenous property for multi-layer material"
)
public class MultiLayerConstantDensityMethod extends MultiLayerMaterialPropertyMethodBase {
    public MultiLayerConstantDensityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
