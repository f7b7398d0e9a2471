// Stand-in for the host program's API: the method a value profile uses to give its values.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ProfileMethod extends star.base.neo.ClientServerObject
{
  public ProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
