/*
 * Declares a ScalarProfile subtype shown as "Acoustic Suppression Zone Relaxation Coefficient" for
 * a user-defined relaxation coefficient. It adds no state or methods, so all profile behavior
 * comes from ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The acoustic suppression zone relaxation coefficient profile.
 */
@StarBean(display = "Acoustic Suppression Zone Relaxation Coefficient", hint = "Prescribe the acoustic suppression zone relaxation coefficient as user defined profile")
public class BufferZoneRelaxationCoefficientProfile extends ScalarProfile
{
 
    /**
     * Default constructor.
     */
    public BufferZoneRelaxationCoefficientProfile(ClientServerObjectKey key)
    {
        super(key);
    }

}
