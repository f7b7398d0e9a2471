// Stand-in for the host program's API: a method with transverse isotropic values.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class TransverseIsotropicMaterialPropertyMethod extends MaterialPropertyMethod
{
  public TransverseIsotropicMaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
