/*
 * Declares a constant-valued material property for the standard state reference temperature.
 * Construction only passes the object key to the base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display="Standard State Temperature", hint="Standard state reference temperature")
public class StandardStateTemperatureProperty extends ConstantMaterialProperty
{
  public StandardStateTemperatureProperty(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

}
