/*
 * Represents the latent heat of fusion, the enthalpy of solid-to-liquid change, as a material
 * property with inherited behaviour only.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Latent Heat of Fusion", hint = "Enthalpy of solid to liquid phase change")

public class FusionLatentHeatProperty extends MaterialProperty {
	public FusionLatentHeatProperty(ClientServerObjectKey key) {
		super(key);
	}
}
