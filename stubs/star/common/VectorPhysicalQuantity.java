// Stand-in for the host program's API: a vector physical quantity that holds its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class VectorPhysicalQuantity extends ClientServerObject
{
  public VectorPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public VectorPhysicalQuantityInput getInput()
  {
    return (VectorPhysicalQuantityInput) getValueOf("Input");
  }

  public void setInput(VectorPhysicalQuantityInput input)
  {
    set("Input", input);
  }
}
