/*
 * Scalar profile for transverse thermal resistance, with no behaviour beyond passing its key to
 * ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Thermal Resistance", hint = "Transverse thermal resistance")
public class ThermalResistanceProfile extends ScalarProfile {
  public ThermalResistanceProfile(ClientServerObjectKey key) {
    super(key);
  }
}
