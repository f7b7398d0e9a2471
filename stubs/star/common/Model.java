// Stand-in for the host program's API: a model selected in a continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class Model extends star.base.neo.ClientServerObject
{
  public Model(ClientServerObjectKey key)
  {
    super(key);
  }
}
