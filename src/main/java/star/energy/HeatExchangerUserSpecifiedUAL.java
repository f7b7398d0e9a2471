package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents the user specified heat exchanger UAL profile.
 */
@StarBean(
display = "Heat Exchanger UAL",
hint =  "User-specified heat exchanger local heat transfer coefficient " +
  "times area"
)
public class HeatExchangerUserSpecifiedUAL
  extends ScalarProfile {

  /**
   * Default constructor.
   *
   * @param key a key to identify the instance.
   */
  public HeatExchangerUserSpecifiedUAL(final ClientServerObjectKey key) {
    // Adds nothing to ScalarProfile; it exists only as a distinct bean type for the user-specified
    // UAL.
    super(key);
  }
}
