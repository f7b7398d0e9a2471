/*
 * Marker subclass of MultiComponentMassWeightedPropertyMethod. Any mass-weighted mixing it
 * performs lives in that base class; this type adds only its annotation text.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMassWeightedPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Evaluate mixture Normal Boiling Temperature using Mass-weighted mixing law"
)
public class MassWeightedNormalBoilingTemperatureMethod extends MultiComponentMassWeightedPropertyMethod {
    public MassWeightedNormalBoilingTemperatureMethod(ClientServerObjectKey key) {
        super(key);
    }
}
