/*
 * Declares a temperature slip model that adds no state or behaviour of its own to Model. Only the
 * presence of the type and its display labels set it apart.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * von Smoluchowski Temperature Slip Model
 */
@StarBean(display="von Smoluchowski Slip",
          hint="von Smoluchowski temperature slip model" )
public class VonSmoluchowskiTemperatureSlipModel extends Model
{

    /**
     * Creates instance
     * @param key
     */
    public VonSmoluchowskiTemperatureSlipModel(ClientServerObjectKey key)
    {
        super(key);
    }

}
