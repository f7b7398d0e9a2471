/*
 * Transverse isotropic thermal conductivity method; everything beyond construction is inherited
 * from TransverseIsotropicMaterialPropertyMethod, and this class only forwards its key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.TransverseIsotropicMaterialPropertyMethod;

@StarBean(display = "Transverse Isotropic", hint = "Specify the coefficients for transverse isotropic thermal conductivity")
public class TransverseIsotropicThermalConductivityMethod extends TransverseIsotropicMaterialPropertyMethod {
  public TransverseIsotropicThermalConductivityMethod(ClientServerObjectKey key) {
    super(key);
  }
}
