/*
 * Declares a multi-layer method option with no logic of its own. It relies entirely on
 * MultiLayerMaterialPropertyMethodBase and forwards its key on construction.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiLayerMaterialPropertyMethodBase;

@StarBean(
        display = "Multi-Layer",
        hint = "Evaluate homogenous property for multi-layer material"
)
public class MultiLayerSpecificHeatMethod extends MultiLayerMaterialPropertyMethodBase {
    public MultiLayerSpecificHeatMethod(ClientServerObjectKey key) {
        super(key);
    }
}
