// Stand-in for the host program's API: the orientation of an anisotropic property.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyOrientation extends star.base.neo.ClientServerObject
{
  public MaterialPropertyOrientation(ClientServerObjectKey key)
  {
    super(key);
  }
}
