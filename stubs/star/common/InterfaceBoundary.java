// Stand-in for the host program's API: the boundary of a region that is one side of an interface.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class InterfaceBoundary extends Boundary
{
  public InterfaceBoundary(ClientServerObjectKey key)
  {
    super(key);
  }
}
