/*
 * Registers a scalar profile type for static temperature. All behavior comes from the base profile
 * class, which receives the object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Static Temperature", hint="Static temperature profile")
public class StaticTemperatureProfile extends ScalarProfile
{
  public StaticTemperatureProfile(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
