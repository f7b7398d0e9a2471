// Stand-in for the host program's API: the terms' settings of a polynomial.
package star.common;

public class PolynomialInput
{
  private final Units _inputUnits;
  private final boolean _useRealExponents;

  public PolynomialInput(Units inputUnits, boolean useRealExponents)
  {
    _inputUnits = inputUnits;
    _useRealExponents = useRealExponents;
  }

  public Units getInputUnits()
  {
    return _inputUnits;
  }

  public boolean getUseRealExponents()
  {
    return _useRealExponents;
  }
}
