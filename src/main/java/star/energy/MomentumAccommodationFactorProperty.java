/*
 * Declares a material property type with no fields or logic of its own. Its behavior comes from
 * MaterialProperty, while the annotation supplies the label and descriptive hint shown for it.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * momentum accommodation factor material property
 * 
 */
@StarBean(
        display = "Momentum Accommodation Factor",
        hint = "An empirical parameter which denotes the gas-surface momentum exchange"
)
public class MomentumAccommodationFactorProperty extends MaterialProperty {
    public MomentumAccommodationFactorProperty(ClientServerObjectKey key) {
        super(key);
    }
}
