/*
 * Scalar profile for the user contribution to the quartic wall temperature coefficient D of wall
 * heat flux; it only forwards its key to ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User Wall Heat Flux Coefficient, D", hint = "User contribution to quartic wall temperature coefficient of wall heat flux, D")
public class UserWallHeatFluxCoefficientD extends ScalarProfile {
  public UserWallHeatFluxCoefficientD(ClientServerObjectKey key) {
    super(key);
  }
}
