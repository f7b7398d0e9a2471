/*
 * Scalar profile for thermal contact resistance; it only passes its object key to ScalarProfile
 * and adds no behaviour of its own.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Contact Resistance", hint = "Thermal contact resistance")
public class ThermalContactResistanceProfile extends ScalarProfile {
  public ThermalContactResistanceProfile(ClientServerObjectKey key) {
    super(key);
  }
}
