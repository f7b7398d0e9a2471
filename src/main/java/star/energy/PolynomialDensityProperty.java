/*
 * A material property for polynomial density; it adds nothing and passes its object key to the
 * base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Polynomial Density",
		hint = "Polynomial density")
public class PolynomialDensityProperty extends MaterialProperty {
	public PolynomialDensityProperty(ClientServerObjectKey objectKey) {
		super(objectKey);
	}
}
