// Stand-in for the host program's API: a coordinate system.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class CoordinateSystem extends star.base.neo.NamedObject
{
  public CoordinateSystem(ClientServerObjectKey key)
  {
    super(key);
  }
}
