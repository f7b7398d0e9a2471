// Stand-in for the host program's API: a polynomial method.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class PolynomialMaterialPropertyMethod extends MaterialPropertyMethod
{
  public PolynomialMaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
