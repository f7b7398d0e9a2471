/*
 * Material property type for latent heat, the enthalpy of phase change; everything beyond its
 * labels is inherited.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Latent Heat", hint = "Enthalpy of phase change")
public class LatentHeatProperty extends MaterialProperty {
    public LatentHeatProperty(ClientServerObjectKey key) {super(key);}
}
