package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents the heat source profile.
 */
@StarBean(
display = "Heat Source",
hint =  "Heat source profile"
)
public class HeatSourceProfile
  extends ScalarProfile {

  /**
   * Default constructor.
   * @param key a key to identify the instance.
   */
  public HeatSourceProfile(final ClientServerObjectKey key) {
    // No members beyond ScalarProfile; the subclass supplies the heat source bean name.
    super(key);
  }
}
