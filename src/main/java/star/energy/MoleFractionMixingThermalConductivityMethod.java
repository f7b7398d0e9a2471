/*
 * Marker subclass of MultiComponentMoleFractionMixingPropertyMethod that adds only annotation
 * text. Any mole-fraction mixing it performs is inherited from that base class, and the
 * constructor only forwards the key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMoleFractionMixingPropertyMethod;

@StarBean(
        display = "Mathur-Saxena Averaging",
        hint = "Evaluate mixture thermal conductivity using Mathur-Saxena averaging"
)
public class MoleFractionMixingThermalConductivityMethod
    extends MultiComponentMoleFractionMixingPropertyMethod
{
    public MoleFractionMixingThermalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
