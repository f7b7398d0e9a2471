/*
 * Provides a density method for mixtures that takes all its volume-weighted mixing behaviour from
 * MultiComponentVolumeWeightedPropertyMethod. It adds only a constructor that forwards the key,
 * plus display labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentVolumeWeightedPropertyMethod;

/**
 * Volume-Weighted Constant Density Method
 */
@StarBean(display="Volume-Weighted Mixture",
          hint="Evaluate mixture density using volume-weighted mixing law")
public class VolumeWeightedConstantDensityMethod extends MultiComponentVolumeWeightedPropertyMethod
{
    /**
     * Constructor
     * @param key
     */
    public VolumeWeightedConstantDensityMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
