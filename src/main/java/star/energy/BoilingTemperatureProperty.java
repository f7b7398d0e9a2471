package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * A boiling (saturation) temperature material property.
 */
@StarBean(display = "Boiling Temperature", hint = "Boiling (saturation) temperature")
public class BoilingTemperatureProperty extends ConstantMaterialProperty
{

    /**
     * The constructor of Boiling temperature.
     * @param key ClientServerObjectKey key
     */
    public BoilingTemperatureProperty(ClientServerObjectKey key)
    {
        // Only passes the key up. Storage of the constant value comes from
        // ConstantMaterialProperty.
        super(key);
    }

}
