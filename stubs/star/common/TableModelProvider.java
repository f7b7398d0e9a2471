// Stand-in for the host program's API: a node that offers a Swing table model for display.
package star.common;

import javax.swing.table.TableModel;

public interface TableModelProvider
{
  TableModel getTableModel();
}
