/*
 * Registers a legacy anisotropic thermal conductivity method, marked deprecated in its bean
 * display; everything is inherited from MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

  @StarBean(
      display = "Anisotropic (Legacy) (Deprecated)",
      hint = "Specify a material property to be anisotropic")

public class FullTensorLegacyThermalConductivityMethod extends MaterialPropertyMethod {

	public FullTensorLegacyThermalConductivityMethod(ClientServerObjectKey key) {
	    super(key);
	}
}
