/*
 * Holds the user-specified fluid film energy source as a scalar profile, inheriting all value
 * handling from ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Energy Source",
        hint = "User-specified energy source")

public class FluidFilmEnergyUserSource extends ScalarProfile {

  public FluidFilmEnergyUserSource(final ClientServerObjectKey key) {
    super(key);
  }

}
