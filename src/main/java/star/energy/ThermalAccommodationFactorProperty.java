/*
 * Declares a material property for the thermal accommodation factor. Construction only passes the
 * object key to the general material property base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Thermal Accommodation Factor", hint="An empirical parameter which denotes the gas-surface energy exchange")
public class ThermalAccommodationFactorProperty extends MaterialProperty
{

  public ThermalAccommodationFactorProperty(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

}
