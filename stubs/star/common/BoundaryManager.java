// Stand-in for the host program's API: the boundaries of a region.
package star.common;

import java.util.Collection;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class BoundaryManager extends ClientServerObjectManager<Boundary>
{
  public BoundaryManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public Collection<Boundary> getBoundaries()
  {
    return getObjects();
  }
}
