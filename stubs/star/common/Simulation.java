// Stand-in for the host program's API: a simulation, the root object of a stand-in server.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.Server;

public class Simulation extends ClientServerObject
{
  public Simulation(String name)
  {
    super(new Server().newKey());
    getServer().setRoot(this);
    setPresentationName(name);
  }

  public static Simulation getInstance(ClientServerObject object)
  {
    return (Simulation) object.getServer().getRoot();
  }
}
