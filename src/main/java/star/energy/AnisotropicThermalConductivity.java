package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

/**
 * The anisotropic thermal conductivity of the material method.
 * Deprecated.
 */
@StarBean(display = "Anisotropic Thermal Conductivity (Deprecated)",  hint = "Anisotropic Thermal Conductivity")
public class AnisotropicThermalConductivity extends TensorProfile
{
    /**
     * Default constructor.
     */

    public AnisotropicThermalConductivity(ClientServerObjectKey key)
    {
        // Only passes the key up. The tensor values and how they are handled belong to
        // TensorProfile.
        super(key);
    }
}
