// Stand-in for the host program's API: a representation (finite volume or mesh) of the geometry,
// shown by its name.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Representation extends NamedObject
{
  public Representation(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public String toString()
  {
    return getPresentationName();
  }
}
