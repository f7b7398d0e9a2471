// Stand-in for the host program's API: the root object of a tree of server objects.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class RootObject extends ClientServerObject
{
  public RootObject(ClientServerObjectKey key)
  {
    super(key);
  }
}
