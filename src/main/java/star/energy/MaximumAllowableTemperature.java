/*
 * Defines a scalar physical quantity type with only a key-forwarding constructor. Value and input
 * handling are inherited from ScalarPhysicalQuantity, and the annotation names it.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Maximum Allowable Temperature",
        hint = "The maximum temperature allowed within the continuum."
)
public class MaximumAllowableTemperature extends ScalarPhysicalQuantity {
    public MaximumAllowableTemperature(ClientServerObjectKey key) {
        super(key);
    }
}
