// Stand-in for the host program's API: a method averaged over parts.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiPartMaterialPropertyMethodBase extends MaterialPropertyMethod
{
  public MultiPartMaterialPropertyMethodBase(ClientServerObjectKey key)
  {
    super(key);
  }
}
