/*
 * Shares the multi-layer label and hint but extends MaterialPropertyMethod directly, not the
 * multi-layer base class. It adds no fields or logic.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Multi-Layer",
        hint = "Evaluate homogenous property for multi-layer material"
)
public class MultiLayerThermalConductivityMethod extends MaterialPropertyMethod {
    public MultiLayerThermalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
