/*
 * Selects a material property given as a polynomial in temperature. All coefficient handling is
 * inherited from the polynomial base class, and the class also implements the database
 * temperature-polynomial interface from the backward compatibility package.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.PolynomialMaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialTemperaturePolynomialPropertyMethod;

@StarBean(display="Polynomial in T", hint="Specify material property using polynomial in temperature.")
public class TemperaturePolynomial extends PolynomialMaterialPropertyMethod 
     implements DataBaseMaterialTemperaturePolynomialPropertyMethod
{
  public TemperaturePolynomial(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
