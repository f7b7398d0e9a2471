/*
 * Provides a polynomial density method for mixtures that takes all its volume-weighted mixing
 * behaviour from MultiComponentVolumeWeightedPropertyMethod. Its display and hint labels match
 * those of the constant density variant.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentVolumeWeightedPropertyMethod;

/**
 * Volume-Weighted Polynomial Density Method
 */
@StarBean(display="Volume-Weighted Mixture",
          hint="Evaluate mixture density using volume-weighted mixing law")
public class VolumeWeightedPolynomialDensityMethod extends MultiComponentVolumeWeightedPropertyMethod
{
    /**
     * Constructor
     * @param key
     */
    public VolumeWeightedPolynomialDensityMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
