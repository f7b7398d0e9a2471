/*
 * A saturation pressure method for liquid mixtures following Raoult's law; it adds no members and
 * only forwards its object key to the base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Mixture", hint = "Raoult's law for saturation pressure of a mixture of liquids")
public class RaoultsLawMixtureSaturationPressurePropertyMethod extends MaterialPropertyMethod {
	public RaoultsLawMixtureSaturationPressurePropertyMethod(ClientServerObjectKey objectKey) {
		super(objectKey);
	}
}
