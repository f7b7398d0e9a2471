// Stand-in for the host program's API: a field function the server evaluates.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PrimitiveFieldFunction extends star.base.neo.ClientServerObject
{
  public PrimitiveFieldFunction(ClientServerObjectKey key)
  {
    super(key);
  }
}
