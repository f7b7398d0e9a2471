/*
 * Holds, as an inherited scalar profile, the derivative of the user fluid film energy source with
 * respect to temperature; only the bean label is added.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
          display = "Energy Source Temperature Derivative",
          hint = "Derivative of user-specified energy source with respect to temperature")

public class FluidFilmEnergyUserSourceTemperatureDerivative extends ScalarProfile {

  public FluidFilmEnergyUserSourceTemperatureDerivative(final ClientServerObjectKey key) {
    super(key);
  }
}
