// Stand-in for the host program's API: a property editor offering a combo of objects for the node
// being edited.
package star.coremodule.beaninfo;

import java.util.ArrayList;
import java.util.Collection;

import org.openide.nodes.Node;

import star.common.Simulation;

public class NodeComboPropertyEditor
{
  private Simulation _simulation;

  public Collection<?> getOptions(Node node)
  {
    return new ArrayList<>();
  }

  public Simulation getSimulation()
  {
    return _simulation;
  }

  /** The host's part: the simulation of the node being edited. */
  public void setSimulation(Simulation simulation)
  {
    _simulation = simulation;
  }
}
