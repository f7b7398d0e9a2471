// Stand-in for the host program's API: a NASA polynomial that holds its input.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class NasaPolynomial extends ClientServerObject
{
  public NasaPolynomial(ClientServerObjectKey key)
  {
    super(key);
  }

  public NasaPolynomialInput getInput()
  {
    return (NasaPolynomialInput) getValueOf("Input");
  }

  public void setInput(NasaPolynomialInput input)
  {
    set("Input", input);
  }
}
