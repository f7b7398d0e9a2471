// Stand-in for the host program's API: the common part of the menu actions on a node's table.
// Each acts on the one node it is run on, as NetBeans context actions do.
package star.coremodule.actions;

import javax.swing.table.TableModel;

import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.actions.NodeAction;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoSystemOut;
import star.common.ExportableTableProvider;
import star.common.Table;
import star.common.TableProvider;

abstract class TableNodeAction extends NodeAction
{
  /** The node's table: the one it provides, else the table it shows (or null). */
  static Table table(Node node)
  {
    if (node instanceof TableProvider provider)
    {
      return provider.getTable();
    }
    if (node instanceof ExportableTableProvider provider)
    {
      return provider.getTable();
    }
    return node.getLookup().lookup(Table.class);
  }

  /** Writes the column names, then each row, their values split by tabs, to the main output. */
  static void display(Node node, TableModel model)
  {
    String output = node.getLookup().lookup(ClientServerObject.class).getServer().getOutputName();
    Table.lines(model, "\t").forEach(line -> NeoSystemOut.println(output, line));
  }

  @Override
  protected boolean enable(Node[] nodes)
  {
    return nodes.length == 1 && table(nodes[0]) != null;
  }

  @Override
  public HelpCtx getHelpCtx()
  {
    return HelpCtx.DEFAULT_HELP;
  }

  @Override
  protected boolean asynchronous()
  {
    return false;
  }
}
