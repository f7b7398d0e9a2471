/*
 * Profile for a specific heat source scalar, built only from its key and adding no behaviour of
 * its own.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Specific Heat Source",
          hint = "Specific heat source profile")
public class SpecificHeatSourceProfile extends ScalarProfile {

    public SpecificHeatSourceProfile(ClientServerObjectKey key) {
        super(key);
    }
}
