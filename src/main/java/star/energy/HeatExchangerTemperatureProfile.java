package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents the Temperature profile in heat exchanger.
 */
@StarBean(
display = "Heat Exchanger Temperature",
hint =  "Heat exchanger temperature profile"
)
public class HeatExchangerTemperatureProfile
  extends ScalarProfile {

  /**
   * Default constructor.
   *
   * @param key a key to identify the instance.
   */
  public HeatExchangerTemperatureProfile(final ClientServerObjectKey key) {
    // Adds nothing to ScalarProfile; the subclass gives the heat exchanger temperature its own
    // bean type and display name.
    super(key);
  }
}
