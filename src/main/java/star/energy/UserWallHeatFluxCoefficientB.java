/*
 * Scalar profile for the user contribution to the cell temperature coefficient B of wall heat
 * flux; it only forwards its key to ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "User Wall Heat Flux Coefficient, B", hint = "User contribution to cell temperature coefficient of wall heat flux, B")
public class UserWallHeatFluxCoefficientB extends ScalarProfile {
  public UserWallHeatFluxCoefficientB(ClientServerObjectKey key) {
    super(key);
  }
}
