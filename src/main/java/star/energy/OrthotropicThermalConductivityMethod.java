/*
 * A thermal conductivity method that inherits all its coefficient handling from the orthotropic
 * material property method base class and only forwards its object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.OrthotropicMaterialPropertyMethod;

@StarBean(display = "Orthotropic", 
		hint = "Specify the coefficients for orthotropic thermal conductivity")
public class OrthotropicThermalConductivityMethod extends OrthotropicMaterialPropertyMethod
{
	public OrthotropicThermalConductivityMethod(ClientServerObjectKey objectKey)
	{
		super(objectKey);
	}
}
