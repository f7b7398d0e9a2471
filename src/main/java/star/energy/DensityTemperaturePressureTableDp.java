/*
 * Material property method shown as Density table, taking the density pressure derivative by
 * differentiating a temperature-pressure density table; it only adds a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Density table",
    hint = "Density pressure derivative is calculated by differentiating density table w.r.t. pressure"
)
public class DensityTemperaturePressureTableDp extends MaterialPropertyMethod
{
  public DensityTemperaturePressureTableDp(final ClientServerObjectKey key)
  {
    super(key);
  }
}
