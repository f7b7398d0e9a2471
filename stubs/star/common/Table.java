// Stand-in for the host program's API: a table of data with named columns. It serves itself as
// a Swing TableModel and a tabular data model, and exports its rows to a delimited file.
package star.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import com.klg.jclass.table.TableDataModel;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Table extends ClientServerObject implements TableModel, TableDataModel
{
  private final List<String> _columns = new ArrayList<>();
  private final List<Object[]> _rows = new ArrayList<>();

  public Table(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The host's part: the table's column names. */
  public void setColumns(String... names)
  {
    _columns.clear();
    _columns.addAll(Arrays.asList(names));
  }

  /** The host's part: appends a row. */
  public void addRow(Object... values)
  {
    _rows.add(values.clone());
  }

  /** The host's part: model's column names, then each row, as lines of values joined by delimiter. */
  public static List<String> lines(TableModel model, String delimiter)
  {
    List<String> lines = new ArrayList<>();
    String[] cells = new String[model.getColumnCount()];
    Arrays.setAll(cells, model::getColumnName);
    lines.add(String.join(delimiter, cells));
    for (int row = 0; row < model.getRowCount(); row++)
    {
      int r = row;
      Arrays.setAll(cells, column -> String.valueOf(model.getValueAt(r, column)));
      lines.add(String.join(delimiter, cells));
    }
    return lines;
  }

  /** Writes the table's lines, values joined by delimiter, to file. */
  public void export(File file, String delimiter)
  {
    try
    {
      Files.write(file.toPath(), lines(this, delimiter));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public int getRowCount()
  {
    return _rows.size();
  }

  public int getColumnCount()
  {
    return _columns.size();
  }

  public String getColumnName(int column)
  {
    return _columns.get(column);
  }

  public Class<?> getColumnClass(int column)
  {
    return Object.class;
  }

  public boolean isCellEditable(int row, int column)
  {
    return false;
  }

  public Object getValueAt(int row, int column)
  {
    return _rows.get(row)[column];
  }

  public void setValueAt(Object value, int row, int column)
  {
    _rows.get(row)[column] = value;
  }

  public void addTableModelListener(TableModelListener listener)
  {
  }

  public void removeTableModelListener(TableModelListener listener)
  {
  }

  public int getNumRows()
  {
    return getRowCount();
  }

  public int getNumColumns()
  {
    return getColumnCount();
  }

  public Object getTableDataItem(int row, int column)
  {
    return getValueAt(row, column);
  }
}
