/*
 * Adds no members to MultiComponentMassWeightedPropertyMethod beyond a key-forwarding constructor.
 * The base class carries the behavior, and the annotation names the choice.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMassWeightedPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Evaluate mixture specific heat using mass-weighted mixing law"
)
public class MassWeightedSpecificHeatMethod extends MultiComponentMassWeightedPropertyMethod {
    public MassWeightedSpecificHeatMethod(ClientServerObjectKey key) {
        super(key);
    }
}
