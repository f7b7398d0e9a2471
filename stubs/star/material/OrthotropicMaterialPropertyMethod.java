// Stand-in for the host program's API: a method with orthotropic values.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class OrthotropicMaterialPropertyMethod extends MaterialPropertyMethod
{
  public OrthotropicMaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
