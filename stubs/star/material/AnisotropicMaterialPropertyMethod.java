// Stand-in for the host program's API: a method with anisotropic values.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class AnisotropicMaterialPropertyMethod extends MaterialPropertyMethod
{
  public AnisotropicMaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
