/*
 * Declares a material property method that adds no behaviour of its own and passes its object key
 * straight to MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display="Anisotropic (Legacy)",  hint="Specify a material property to be anisotropic")
public class AnisotropicThermalConductivityMethod extends MaterialPropertyMethod {

	public AnisotropicThermalConductivityMethod(ClientServerObjectKey key)
	{
		super(key);
    }
}
