/*
 * Scalar physical quantity for the heat exchanger's minimum temperature difference, adding no
 * behavior of its own.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Heat Exchanger Minimum Temperature Difference",
        hint = "Minimum allowable difference between the specified heat exchanger temperature and the maximum fluid temperature",
        visualId="BoundaryConditionNodeIcon")
public class HeatExchangerMinimumDeltaT extends ScalarPhysicalQuantity
{

    /**
     * Constructor
     */
    public HeatExchangerMinimumDeltaT(ClientServerObjectKey key)
    {
        // Only forwards the key, so all behavior is inherited from ScalarPhysicalQuantity.
        super(key);
    }
}
