/*
 * Provides a thermal conductivity method for mixtures that takes all its volume-weighted mixing
 * behaviour from MultiComponentVolumeWeightedPropertyMethod. It adds only a constructor that
 * forwards the key, plus display and hint labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentVolumeWeightedPropertyMethod;

/**
 * Volume-Weighted Thermal Conductivity Method
 */
@StarBean(display="Volume-Weighted Mixture",
          hint="Evaluate mixture thermal conductivity using volume-weighted mixing law")
public class VolumeWeightedThermalConductivityMethod extends MultiComponentVolumeWeightedPropertyMethod
{
    /**
     * Constructor
     * @param key
     */
    public VolumeWeightedThermalConductivityMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
