/*
 * Declares a ScalarProfile subtype shown as "Acoustic Suppression Zone Pressure" for a
 * user-defined target pressure. It adds nothing, so all profile behavior comes from ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The acoustic suppression zone target pressure profile.
 */
@StarBean(display = "Acoustic Suppression Zone Pressure", hint = "Prescribe the acoustic suppression zone target pressure as user defined profile")
public class BufferZonePressureProfile extends ScalarProfile
{
 
    /**
     * Default constructor.
     */
    public BufferZonePressureProfile(ClientServerObjectKey key)
    {
        super(key);
    }

}
