/*
 * Constant material property holding the temperature at the critical point; it adds only a
 * constructor to ConstantMaterialProperty.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(
    display = "Critical Temperature",
    hint = "Temperature at the critical point"
)
public class CriticalTemperatureProperty extends ConstantMaterialProperty
{
  public CriticalTemperatureProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
