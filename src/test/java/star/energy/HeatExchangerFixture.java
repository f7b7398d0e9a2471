package star.energy;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.common.DirectRegionInterface;
import star.common.PhysicsValueManager;
import star.common.Simulation;

/** The host's part shared by the heat exchanger tests: an interface with its physics values. */
abstract class HeatExchangerFixture
{
  final Simulation sim = new Simulation("s");
  final DirectRegionInterface iface = sim.create("Interface", DirectRegionInterface.class);
  final PhysicsValueManager pvm = iface.create("Values", PhysicsValueManager.class);
  final List<String> events = new ArrayList<>();

  /** o, with the names of the events it fires from now on recorded in events. */
  <T extends ClientServerObject> T listened(T o)
  {
    o.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    return o;
  }
}
