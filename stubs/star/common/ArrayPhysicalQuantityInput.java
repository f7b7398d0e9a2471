// Stand-in for the host program's API: an array of values with their units.
package star.common;

public class ArrayPhysicalQuantityInput
{
  private final double[] _value;
  private final Units _units;

  public ArrayPhysicalQuantityInput(double[] value, Units units)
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
