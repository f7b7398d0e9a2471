// Stand-in for the host program's API: a polynomial that holds its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Polynomial extends ClientServerObject
{
  public Polynomial(ClientServerObjectKey key)
  {
    super(key);
  }

  public PolynomialInput getInput()
  {
    return (PolynomialInput) getValueOf("Input");
  }

  public void setInput(PolynomialInput input)
  {
    set("Input", input);
  }
}
