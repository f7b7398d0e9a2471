/*
 * Declares a scalar profile for volumetric heat source, with all storage and evaluation taken from
 * ScalarProfile.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The labels are the only thing this subclass adds to ScalarProfile.
 */
@StarBean(display="Volumetric Heat Source",
          hint="Volumetric heat source profile")
public class VolumetricHeatSourceProfile extends ScalarProfile
{
    /**
     * Create an instance.
     */
    public VolumetricHeatSourceProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
