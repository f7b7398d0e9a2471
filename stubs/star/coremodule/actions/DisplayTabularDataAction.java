// Stand-in for the host program's API: the menu action that shows the tabular data of the node it
// is run on. The host's table window is not rebuilt: the data are written to the main output,
// under the column names of the node's table.
package star.coremodule.actions;

import javax.swing.table.AbstractTableModel;

import org.openide.nodes.Node;

import com.klg.jclass.table.TableDataModel;

import star.common.Table;
import star.common.TableDataModelProvider;

public class DisplayTabularDataAction extends TableNodeAction
{
  @Override
  public String getName()
  {
    return "Display Tabular Data";
  }

  @Override
  protected boolean enable(Node[] nodes)
  {
    return nodes.length == 1 && nodes[0] instanceof TableDataModelProvider;
  }

  @Override
  protected void performAction(Node[] nodes)
  {
    TableDataModel data = ((TableDataModelProvider) nodes[0]).getTableDataModel();
    Table table = table(nodes[0]);
    display(nodes[0], new AbstractTableModel()
    {
      public int getRowCount()
      {
        return data.getNumRows();
      }

      public int getColumnCount()
      {
        return data.getNumColumns();
      }

      public Object getValueAt(int row, int column)
      {
        return data.getTableDataItem(row, column);
      }

      @Override
      public String getColumnName(int column)
      {
        return table != null ? table.getColumnName(column) : super.getColumnName(column);
      }
    });
  }
}
