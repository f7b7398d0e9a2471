// Stand-in for the host program's API: the menu action that extracts the table of the node it is
// run on into a new table of the simulation.
package star.coremodule.actions;

import org.openide.nodes.Node;

import star.common.Simulation;
import star.common.Table;

public class ExtractTabularAction extends TableNodeAction
{
  @Override
  public String getName()
  {
    return "Extract Table";
  }

  /** Adds a copy of the node's table to its simulation, under the table's name made unique. */
  @Override
  protected void performAction(Node[] nodes)
  {
    Table table = table(nodes[0]);
    Simulation simulation = Simulation.getInstance(table);
    String name = table.getPresentationName();
    while (simulation.getClientServerObject(name) != null)
    {
      name += " copy";
    }
    Table copy = simulation.create(name, Table.class);
    String[] columns = new String[table.getColumnCount()];
    for (int column = 0; column < columns.length; column++)
    {
      columns[column] = table.getColumnName(column);
    }
    copy.setColumns(columns);
    for (int row = 0; row < table.getRowCount(); row++)
    {
      Object[] values = new Object[columns.length];
      for (int column = 0; column < columns.length; column++)
      {
        values[column] = table.getValueAt(row, column);
      }
      copy.addRow(values);
    }
  }
}
