/*
 * Selects a material property method computed from the temperature derivative of a Table(T). The
 * class only forwards its key to the base.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display="d(Table(T))/dT", hint="Material property is calculated based on derivative of Table(T) w.r.t. T")
public class TemperatureTableDTMethod extends MaterialPropertyMethod
{
  public TemperatureTableDTMethod(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }  
}
