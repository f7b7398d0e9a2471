/*
 * Another empty MaterialPropertyMethod subclass that contributes only the annotation's label and
 * hint. Construction just forwards the object key to the base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Mass-weighted mixing law for momentum accommodation factor"
)
public class MassWeightedMomentumAccommodationFactorMethod extends MaterialPropertyMethod {
    public MassWeightedMomentumAccommodationFactorMethod(ClientServerObjectKey key) {
        super(key);
    }
}
