package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This class represents the heat flux profile.
 */
@StarBean(
display = "Heat Flux",
hint =  "Heat flux profile"
)
public class HeatFluxProfile
  extends ScalarProfile {

  /**
   * Default constructor.
   * @param key a key to identify the instance.
   */
  public HeatFluxProfile(final ClientServerObjectKey key) {
    // No members beyond ScalarProfile; the subclass supplies the heat flux bean name.
    super(key);
  }
}
