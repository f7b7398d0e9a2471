// Stand-in for the host program's API: a vector value with its units.
package star.common;

public class VectorPhysicalQuantityInput
{
  private final double[] _value;
  private final Units _units;

  public VectorPhysicalQuantityInput(double[] value, Units units)
  {
    _value = value.clone();
    _units = units;
  }

  public double[] getValue()
  {
    return _value.clone();
  }

  public Units getUnits()
  {
    return _units;
  }
}
