/*
 * Scalar profile for the user contribution to the wall temperature coefficient C of wall heat
 * flux; it only forwards its key to ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User Wall Heat Flux Coefficient, C", hint = "User contribution to wall temperature coefficient of wall heat flux, C")
public class UserWallHeatFluxCoefficientC extends ScalarProfile {
  public UserWallHeatFluxCoefficientC(ClientServerObjectKey key) {
    super(key);
  }
}
