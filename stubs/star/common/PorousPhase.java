// Stand-in for the host program's API: a porous phase of a porous media model.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class PorousPhase extends NamedObject
{
  public PorousPhase(ClientServerObjectKey key)
  {
    super(key);
  }
}
