// Stand-in for the host program's API: a tree node that shows a table.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Table;

public class TableNode extends ClientServerObjectNode
{
  public TableNode(Table table, Object bean) throws IntrospectionException
  {
    super(table, bean);
  }
}
