// Stand-in for the host program's API: a simulation open in the program, with the objects
// selected in it.
package star.coremodule;

import java.util.List;

import star.common.Simulation;

public class SimulationProcessObject
{
  private final Simulation _simulation;
  private final List<Object> _selected;

  /** The host's part: the open simulation, with the objects selected in it. */
  public SimulationProcessObject(Simulation simulation, Object... selected)
  {
    _simulation = simulation;
    _selected = List.of(selected);
  }

  public Simulation getSimulation()
  {
    return _simulation;
  }

  public List<Object> getSelectedObjects()
  {
    return _selected;
  }
}
