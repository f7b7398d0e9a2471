/*
 * Registers a deprecated anisotropic thermal conductivity method whose coefficients are given as
 * values; all behaviour comes from DeprecatedAnisotropicMaterialPropertyMethod, only the bean
 * label is added.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.DeprecatedAnisotropicMaterialPropertyMethod;

@StarBean(
    display = "Anisotropic (Deprecated)",
    hint = "Specify the coefficients for anisotropic thermal conductivity")

public class FullTensorThermalConductivityMethodWithValues
  extends DeprecatedAnisotropicMaterialPropertyMethod {

	public FullTensorThermalConductivityMethodWithValues(ClientServerObjectKey key) {
	    super(key);
	}
}
