/*
 * An equation-of-state model for polynomial density that carries one boolean setting, density
 * limiting, stored under the key "DensityLimiting".
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.flow.EquationOfStateModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Polynomial Density",
hint = "Polynomial density equation of state")
public class PolynomialDensityModel extends EquationOfStateModel
{
  public PolynomialDensityModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

  public boolean getDensityLimiting()
  {
    return getBoolean("DensityLimiting");
  }

  public void setDensityLimiting(boolean densityLimiting)
  {
    set("DensityLimiting", densityLimiting);
  }

  /**
   * An alias of getDensityLimiting that offers the is-style name for the same stored flag.
   */
  public boolean isDensityLimiting()
  {
    return getDensityLimiting();
  }
}
