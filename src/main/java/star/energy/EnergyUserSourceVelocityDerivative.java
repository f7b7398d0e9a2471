/*
 * Vector profile holding the derivative of the energy user source with respect to velocity; it
 * adds only a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Energy Source Velocity Derivative",
    hint = "Derivative of energy user source with respect to velocity"
)
public class EnergyUserSourceVelocityDerivative extends VectorProfile
{
  public EnergyUserSourceVelocityDerivative(final ClientServerObjectKey key)
  {
    super(key);
  }
}
