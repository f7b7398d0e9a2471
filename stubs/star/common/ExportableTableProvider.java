// Stand-in for the host program's API: a node whose table the export action can write to a file.
package star.common;

public interface ExportableTableProvider
{
  Table getTable();
}
