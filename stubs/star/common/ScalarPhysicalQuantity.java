// Stand-in for the host program's API: a scalar physical quantity that holds its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject
{
  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return (ScalarPhysicalQuantityInput) getValueOf("Input");
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    set("Input", input);
  }

  /** Keeps the units of the input and sets its value. */
  public void setValue(double value)
  {
    ScalarPhysicalQuantityInput input = getInput();
    setInput(new ScalarPhysicalQuantityInput(value, input == null ? null : input.getUnits()));
  }
}
