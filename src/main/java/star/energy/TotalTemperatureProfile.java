/*
 * Scalar profile carrying total temperature; its constructor only forwards the key to
 * ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Total Temperature", hint = "Total temperature profile")
public class TotalTemperatureProfile extends ScalarProfile {
  public TotalTemperatureProfile(ClientServerObjectKey key) {
    super(key);
  }
}
