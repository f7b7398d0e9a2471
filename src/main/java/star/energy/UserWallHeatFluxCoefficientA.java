/*
 * Scalar profile for the user contribution to the constant coefficient A of wall heat flux; it
 * only forwards its key to ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User Wall Heat Flux Coefficient, A", hint = "User contribution to constant coefficient of wall heat flux, A")
public class UserWallHeatFluxCoefficientA extends ScalarProfile {
  public UserWallHeatFluxCoefficientA(ClientServerObjectKey key) {
    super(key);
  }
}
