/*
 * Scalar profile holding the derivative of a user energy source with respect to temperature; it
 * adds only a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Energy Source Temperature Derivative",
    hint = "Derivative of user-specified energy source with respect to temperature"
)
public class EnergyUserSourceTemperatureDerivative extends ScalarProfile
{
  public EnergyUserSourceTemperatureDerivative(final ClientServerObjectKey key)
  {
    super(key);
  }
}
