/*
 * Vector profile shown as the acoustic suppression zone velocity, letting the zone's target
 * velocity be given as a user profile; it only adds a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Acoustic Suppression Zone Velocity",
    hint = "Prescribe the acoustic suppression zone target velocity as user defined profile"
)
public class BufferZoneVelocityProfile extends VectorProfile
{
  public BufferZoneVelocityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
