/*
 * Scalar profile shown as the acoustic suppression zone temperature, letting the zone's target
 * temperature be given as a user profile; it only adds a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Acoustic Suppression Zone Temperature",
    hint = "Prescribe the acoustic suppression zone target temperature as user defined profile"
)
public class BufferZoneTemperatureProfile extends ScalarProfile
{
  public BufferZoneTemperatureProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
