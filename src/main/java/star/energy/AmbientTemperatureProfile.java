/*
 * Declares a ScalarProfile subtype shown as "Ambient Temperature" for convection thermal
 * specifications. It adds no state or behavior, so all profile handling comes from ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The ambient temperature profile.
 */
@StarBean(display = "Ambient Temperature", hint = "Ambient temperature profile for use with convection condition thermal specification")
public class AmbientTemperatureProfile extends ScalarProfile
{
    /**
     * Default constructor.
     * @param key ClientServerObjectKey key
     */
    public AmbientTemperatureProfile(ClientServerObjectKey key)
    {
        super(key);
    }


}
