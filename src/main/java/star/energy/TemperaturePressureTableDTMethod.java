/*
 * Selects a material property method computed from the temperature derivative of a Table(T,p). The
 * class itself only forwards its key to the base.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display="d(Table(T,p))/dT", hint="Material property is calculated based on derivative of Table(T,p) w.r.t. T")
public class TemperaturePressureTableDTMethod extends MaterialPropertyMethod
{
  public TemperaturePressureTableDTMethod(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }  
}
