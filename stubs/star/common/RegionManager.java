// Stand-in for the host program's API: the regions of a simulation.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class RegionManager extends ClientServerObjectManager<Region>
{
  public RegionManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
