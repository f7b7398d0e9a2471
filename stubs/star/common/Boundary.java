// Stand-in for the host program's API: a boundary of a region; its type object (wall, inlet, ...)
// is held under "BoundaryType".
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Boundary extends NamedObject
{
  public Boundary(ClientServerObjectKey key)
  {
    super(key);
  }

  public Object getBoundaryType()
  {
    return getValueOf("BoundaryType");
  }

  /** The region whose boundary manager holds this boundary. */
  public Region getRegion()
  {
    return getParent() == null ? null : (Region) getParent().getParent();
  }
}
