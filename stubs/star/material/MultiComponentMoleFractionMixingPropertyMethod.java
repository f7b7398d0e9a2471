// Stand-in for the host program's API: a mixture method mixed by mole fraction.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiComponentMoleFractionMixingPropertyMethod extends MaterialPropertyMethod
{
  public MultiComponentMoleFractionMixingPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
