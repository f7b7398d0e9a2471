/*
 * Scalar profile for the factor that scales boiling wall heat flux; it adds nothing beyond
 * forwarding its key to ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Boiling Scale Factor", hint = "Factor to scale boiling wall heat flux")
public class TransitionBoilingScaleFactorProfile extends ScalarProfile {
  public TransitionBoilingScaleFactorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
