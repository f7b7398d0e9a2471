// Stand-in for the host program's API: a deprecated anisotropic method.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class DeprecatedAnisotropicMaterialPropertyMethod extends MaterialPropertyMethod
{
  public DeprecatedAnisotropicMaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
