/*
 * Defines a scalar physical quantity type with no members beyond its constructor. Its value and
 * input handling come entirely from ScalarPhysicalQuantity.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Minimum Allowable Temperature",
        hint = "The minimum temperature allowed within the continuum."
)
public class MinimumAllowableTemperature extends ScalarPhysicalQuantity {
    public MinimumAllowableTemperature(ClientServerObjectKey key) {
        super(key);
    }
}
