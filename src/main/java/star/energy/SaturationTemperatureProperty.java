/*
 * Declares the saturation temperature as a constant material property, relying on
 * ConstantMaterialProperty for storage and behaviour and adding only a constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display      = "Saturation Temperature",
          hint         = "Saturation temperature")
public class SaturationTemperatureProperty extends ConstantMaterialProperty
{
    public SaturationTemperatureProperty(ClientServerObjectKey key)
    {
        super(key);
    }

}
