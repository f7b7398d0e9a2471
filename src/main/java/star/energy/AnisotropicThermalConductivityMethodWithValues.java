/*
 * Declares an anisotropic material property method labeled "Anisotropic" for thermal conductivity.
 * It adds no members, so coefficient storage and editing come entirely from
 * AnisotropicMaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.AnisotropicMaterialPropertyMethod;

@StarBean(display = "Anisotropic", hint = "Specify the coefficients for anisotropic thermal conductivity")
public class AnisotropicThermalConductivityMethodWithValues extends AnisotropicMaterialPropertyMethod
{
    public AnisotropicThermalConductivityMethodWithValues(ClientServerObjectKey key)
    {
        super(key);
    }

  
}
