/*
 * Provides a ScalarProfile subtype for scalar thermal conductivity with no members beyond a
 * constructor that forwards the object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display      = "Scalar Thermal Conductivity",
          hint         = "Specify scalar thermal conductivity profile")
public class ScalarThermalConductivityProfile extends ScalarProfile
{
    public ScalarThermalConductivityProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
