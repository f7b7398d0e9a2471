// Stand-in for the host program's API: a method averaged over layers.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiLayerMaterialPropertyMethodBase extends MaterialPropertyMethod
{
  public MultiLayerMaterialPropertyMethodBase(ClientServerObjectKey key)
  {
    super(key);
  }
}
