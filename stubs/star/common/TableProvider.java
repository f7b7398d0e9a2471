// Stand-in for the host program's API: a node that offers a table.
package star.common;

public interface TableProvider
{
  Table getTable();
}
