// Stand-in for the host program's API: a mixture method weighted by volume fraction.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiComponentVolumeWeightedPropertyMethod extends MaterialPropertyMethod
{
  public MultiComponentVolumeWeightedPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
