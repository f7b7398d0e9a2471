// Stand-in for the host program's API: a scalar value profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends star.base.neo.ClientServerObject
{
  public ScalarProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
