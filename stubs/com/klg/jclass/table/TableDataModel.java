// Stand-in for a third-party table library's data model interface (not served by any registry):
// the cells a tabular data view shows.
package com.klg.jclass.table;

public interface TableDataModel
{
  int getNumRows();

  int getNumColumns();

  Object getTableDataItem(int row, int column);
}
