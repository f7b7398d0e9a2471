/*
 * Heat exchanger model type that forwards its key to Model and declares no members of its own.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Heat Exchanger",
        hint = "Heat Exchanger Model")
public class HeatExchangerModel extends Model
{
    /**
     * Constructor
     */
    public HeatExchangerModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
