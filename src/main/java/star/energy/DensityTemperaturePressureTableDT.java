/*
 * Material property method shown as Density table, taking the density temperature derivative by
 * differentiating a temperature-pressure density table; it only adds a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Density table",
    hint = "Density temperature derivative is calculated by differentiating density table w.r.t. temperature"
)
public class DensityTemperaturePressureTableDT extends MaterialPropertyMethod
{
  public DensityTemperaturePressureTableDT(final ClientServerObjectKey key)
  {
    super(key);
  }
}
