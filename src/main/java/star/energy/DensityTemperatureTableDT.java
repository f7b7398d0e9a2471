/*
 * Material property method shown as Density table, taking the density temperature derivative by
 * differentiating a density-temperature table; it only adds a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Density table",
    hint = "Density temperature derivative is calculated by differentiating density table w.r.t. temperature"
)
public class DensityTemperatureTableDT extends MaterialPropertyMethod
{
  public DensityTemperatureTableDT(final ClientServerObjectKey key)
  {
    super(key);
  }
}
