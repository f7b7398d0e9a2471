// Stand-in for the host program's API: a tree node that shows a manager; its children are the
// objects the manager holds.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;

public class ClientServerObjectManagerNode extends ClientServerObjectNode
{
  public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager) throws IntrospectionException
  {
    super(manager);
  }
}
