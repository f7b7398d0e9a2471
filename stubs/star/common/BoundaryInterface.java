// Stand-in for the host program's API: an interface between two boundaries; its two sides are held
// under "InterfaceBoundary0" and "InterfaceBoundary1", and "Direct" tells whether it joins them
// directly.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class BoundaryInterface extends Interface
{
  public BoundaryInterface(ClientServerObjectKey key)
  {
    super(key);
  }

  public InterfaceBoundary getInterfaceBoundary0()
  {
    return (InterfaceBoundary) getClientServerObject("InterfaceBoundary0");
  }

  public InterfaceBoundary getInterfaceBoundary1()
  {
    return (InterfaceBoundary) getClientServerObject("InterfaceBoundary1");
  }

  public boolean isDirect()
  {
    return getBoolean("Direct");
  }

  public Simulation getSimulation()
  {
    return Simulation.getInstance(this);
  }
}
