/*
 * Declares a choice of material property method with no state or logic. MaterialPropertyMethod
 * provides everything, and the constructor only passes its key upward.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Mass-weighted mixing law for Lennard-Jones characteristic length"
)
public class MassWeightedLennardJonesCharacteristicLengthMethod extends MaterialPropertyMethod {
    public MassWeightedLennardJonesCharacteristicLengthMethod(ClientServerObjectKey key) {
        super(key);
    }
}
