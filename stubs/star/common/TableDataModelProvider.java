// Stand-in for the host program's API: a node that offers a tabular data model for display.
package star.common;

import com.klg.jclass.table.TableDataModel;

public interface TableDataModelProvider
{
  TableDataModel getTableDataModel();
}
