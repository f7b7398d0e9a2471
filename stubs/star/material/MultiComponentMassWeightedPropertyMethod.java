// Stand-in for the host program's API: a mixture method weighted by mass fraction.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiComponentMassWeightedPropertyMethod extends MaterialPropertyMethod
{
  public MultiComponentMassWeightedPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
