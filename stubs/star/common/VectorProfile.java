// Stand-in for the host program's API: a vector value profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class VectorProfile extends star.base.neo.ClientServerObject
{
  public VectorProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
