// Stand-in for the host program's API: a continuum of the simulation.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Continuum extends NamedObject
{
  public Continuum(ClientServerObjectKey key)
  {
    super(key);
  }
}
