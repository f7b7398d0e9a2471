/*
 * Scalar profile holding the derivative of a user energy source with respect to pressure; it adds
 * only a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Energy Source Pressure Derivative",
    hint = "Derivative of user-specified energy source with respect to pressure"
)
public class EnergyUserSourcePressureDerivative extends ScalarProfile
{
  public EnergyUserSourcePressureDerivative(final ClientServerObjectKey key)
  {
    super(key);
  }
}
