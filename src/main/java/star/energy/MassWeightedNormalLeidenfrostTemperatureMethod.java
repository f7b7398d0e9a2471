/*
 * Contributes only a label and hint on top of MultiComponentMassWeightedPropertyMethod. The
 * constructor forwards the key unchanged, so all evaluation is inherited from that base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMassWeightedPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Evaluate mixture Normal Leidenfrost Temperature using a Mass-weighted mixing law"
)
public class MassWeightedNormalLeidenfrostTemperatureMethod extends MultiComponentMassWeightedPropertyMethod {
    public MassWeightedNormalLeidenfrostTemperatureMethod(ClientServerObjectKey key) {
        super(key);
    }
}
