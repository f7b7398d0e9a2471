// Stand-in for the host program's API: a region of the simulation, with its boundaries and the
// physics values it holds as children.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.CsoKeyProvider;
import star.base.neo.NamedObject;

public class Region extends NamedObject implements CsoKeyProvider
{
  public Region(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The child of type, or null. */
  public <T> T get(Class<T> type)
  {
    return firstChildOf(type);
  }

  /** The child of type if this region has one, else null. */
  public <T> T has(Class<T> type)
  {
    return firstChildOf(type);
  }

  public BoundaryManager getBoundaryManager()
  {
    return getOrCreate("Boundaries", BoundaryManager.class);
  }
}
