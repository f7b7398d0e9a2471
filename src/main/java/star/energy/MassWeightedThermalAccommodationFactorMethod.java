/*
 * A MaterialPropertyMethod subclass with no fields or overrides. It exists to offer a separately
 * labeled option, and its constructor only passes the key upward.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Mass-Weighted Mixture",
        hint = "Mass-weighted mixing law for thermal accommodation factor"
)
public class MassWeightedThermalAccommodationFactorMethod extends MaterialPropertyMethod {
    public MassWeightedThermalAccommodationFactorMethod(ClientServerObjectKey key) {
        super(key);
    }
}
