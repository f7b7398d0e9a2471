// Stand-in for the host program's API: the physics values held by a region or an interface.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class PhysicsValueManager extends ClientServerObjectManager<ClientServerObject>
{
  public PhysicsValueManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The value of type held here, or null. */
  public <T> T get(Class<T> type)
  {
    return firstChildOf(type);
  }
}
