/*
 * Marker type over MultiLayerMaterialPropertyMethodBase with no fields or overrides. Its behavior
 * is entirely inherited, and its annotation matches that of the other multi-layer methods.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiLayerMaterialPropertyMethodBase;

@StarBean(
        display = "Multi-Layer",
        hint = "Evaluate homogenous property for multi-layer material"
)
public class MultiLayerPolynomialDensityMethod extends MultiLayerMaterialPropertyMethodBase {

    public MultiLayerPolynomialDensityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
