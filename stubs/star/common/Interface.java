// Stand-in for the host program's API: an interface of the simulation.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Interface extends NamedObject
{
  public Interface(ClientServerObjectKey key)
  {
    super(key);
  }
}
