/*
 * Offers a saturation pressure method driven by a temperature table. It reuses all table handling
 * from TemperatureTableMethod unchanged.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Table(T)", hint="Tabulated saturation pressure method")
public class TabularSaturationPressureMethod extends TemperatureTableMethod
{
  public TabularSaturationPressureMethod(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
