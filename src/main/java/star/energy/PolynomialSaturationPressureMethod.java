/*
 * A saturation pressure method that reuses the temperature polynomial base class unchanged,
 * passing only its object key up.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Polynomial in T", hint = "Specify saturation pressure using polynomial in temperature.")
public class PolynomialSaturationPressureMethod extends TemperaturePolynomial
{
	public PolynomialSaturationPressureMethod(ClientServerObjectKey objectKey) {
		super(objectKey);
	}
}
