/*
 * Marker type over MultiComponentMassWeightedPropertyMethod with no logic of its own. Everything
 * it does is inherited, and the annotation gives its display label and hint.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMassWeightedPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Evaluate mixture thermal conductivity using Mass-weighted mixing law"
)
public class MassWeightedThermalConductivityMethod extends MultiComponentMassWeightedPropertyMethod {
    public MassWeightedThermalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
