/*
 * Material property method that defines latent heat as the difference of phase enthalpies; it has
 * no members beyond the constructor and labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Phase Enthalpy Difference", hint = "Latent Heat defined as difference in phase enthalpies at interface temperature")
public class LatentHeatMethod extends MaterialPropertyMethod {
    public LatentHeatMethod(ClientServerObjectKey key) {super(key);}
}
