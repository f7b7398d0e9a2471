/*
 * Specialises TotalTemperatureProfile as a relative total temperature profile without adding
 * fields or logic; construction only forwards the object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display      = "Relative Total Temperature",
          hint         = "Relative total temperature profile")
public class RelativeTotalTemperatureProfile extends TotalTemperatureProfile
{
    public RelativeTotalTemperatureProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
