/*
 * Declares a scalar physical quantity type, shown as Reference Temperature, that only passes its
 * key to ScalarPhysicalQuantity.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display      = "Reference Temperature",
          hint         = "Reference Temperature")
public class ReferenceTemperature extends ScalarPhysicalQuantity
{
    public ReferenceTemperature(ClientServerObjectKey key)
    {
        super(key);
    }

}
