/*
 * Offers a mass-weighted mixture option built directly on MaterialPropertyMethod. The class
 * defines nothing beyond a constructor that passes its key upward.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Evaluate mixture property using mass-weighted mixing law"
)
public class MultiphaseMassWeightedSpecificHeatMethod extends MaterialPropertyMethod {
    public MultiphaseMassWeightedSpecificHeatMethod(ClientServerObjectKey key) {
        super(key);
    }
}
