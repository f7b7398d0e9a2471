// Stand-in for the host program's API: an object of a simulation.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class SimulationObject extends star.base.neo.ClientServerObject
{
  public SimulationObject(ClientServerObjectKey key)
  {
    super(key);
  }
}
