// Stand-in for the host program's API: the wall type of a boundary.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class WallBoundary extends ClientServerObject
{
  public WallBoundary(ClientServerObjectKey key)
  {
    super(key);
  }
}
