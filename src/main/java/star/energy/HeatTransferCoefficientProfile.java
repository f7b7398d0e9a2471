package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents the heat transfer coefficient profile.
 */
@StarBean(
display = "Heat Transfer Coefficient",
hint =  "Heat transfer coefficient profile for use with convection "
  + "condition thermal specification"
)
public class HeatTransferCoefficientProfile
  extends ScalarProfile {

  /**
   * Default constructor.
   * @param key a key to identify the instance.
   */
  public HeatTransferCoefficientProfile(final ClientServerObjectKey key) {
    // No members beyond ScalarProfile; used for the convection thermal specification's heat
    // transfer coefficient.
    super(key);
  }
}
