// Stand-in for the host program's API: the value object of a physics parameter holding a count,
// kept under "Value".
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class UnsignedIntParameterLeaf extends ClientServerObject
{
  public UnsignedIntParameterLeaf(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setValue(int value)
  {
    set("Value", value);
  }
}
