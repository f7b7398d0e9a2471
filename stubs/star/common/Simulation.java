// Stand-in for the host program's API: a simulation, the root object of a stand-in server.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.Server;

public class Simulation extends RootObject
{
  public Simulation(String name)
  {
    super(new Server().newKey());
    getServer().setRoot(this);
    setPresentationName(name);
    PorousPhaseManager.handleCommands(getServer());
  }

  public RegionManager getRegionManager()
  {
    return getOrCreate("Regions", RegionManager.class);
  }

  public ContinuumManager getContinuumManager()
  {
    return getOrCreate("Continua", ContinuumManager.class);
  }

  public UnitsManager getUnitsManager()
  {
    return getOrCreate("Units", UnitsManager.class);
  }

  public static Simulation getInstance(ClientServerObject object)
  {
    return (Simulation) object.getServer().getRoot();
  }
}
