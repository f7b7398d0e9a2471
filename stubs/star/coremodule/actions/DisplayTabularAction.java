// Stand-in for the host program's API: the menu action that shows the table of the node it is run
// on. The host's table window is not rebuilt: the table is written to the main output.
package star.coremodule.actions;

import org.openide.nodes.Node;

import star.common.TableModelProvider;

public class DisplayTabularAction extends TableNodeAction
{
  @Override
  public String getName()
  {
    return "Display Table";
  }

  /** Shows the node's table model where it provides one, else its table. */
  @Override
  protected void performAction(Node[] nodes)
  {
    display(nodes[0], nodes[0] instanceof TableModelProvider provider ? provider.getTableModel() : table(nodes[0]));
  }
}
