// Stand-in for the host program's API: a tensor value profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TensorProfile extends star.base.neo.ClientServerObject
{
  public TensorProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
