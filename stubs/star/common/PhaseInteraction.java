// Stand-in for the host program's API: an interaction between phases, held within a continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class PhaseInteraction extends NamedObject
{
  public PhaseInteraction(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The continuum this interaction lies in. */
  public PhysicsContinuum getPhysicsContinuum()
  {
    return firstAncestorOf(PhysicsContinuum.class);
  }
}
