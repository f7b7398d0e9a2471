// Stand-in for the host program's API: a simulation, the root object of a stand-in server.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSystemOut;
import star.base.neo.Server;

public class Simulation extends RootObject
{
  public Simulation(String name)
  {
    super(new Server().newKey());
    getServer().setRoot(this);
    setPresentationName(name);
    // The flow solver is not rebuilt: the print command is written to the main output.
    getServer().setCommandHandler("PrintPVTOnFreeStreamBoundary", (target, args) -> {
      NeoSystemOut.println(getServer().getOutputName(), "PrintPVTOnFreeStreamBoundary " + target.asJournalSymbol());
      return new NeoProperty();
    });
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
