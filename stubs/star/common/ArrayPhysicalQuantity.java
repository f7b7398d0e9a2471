// Stand-in for the host program's API: an array physical quantity that holds its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ArrayPhysicalQuantity extends ClientServerObject
{
  public ArrayPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ArrayPhysicalQuantityInput getInput()
  {
    return (ArrayPhysicalQuantityInput) getValueOf("Input");
  }

  public void setInput(ArrayPhysicalQuantityInput input)
  {
    set("Input", input);
  }
}
