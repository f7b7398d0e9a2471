// Stand-in for the host program's API: an array of values with their units; it holds them as a
// vector input does.
package star.common;

public class ArrayPhysicalQuantityInput extends VectorPhysicalQuantityInput
{
  public ArrayPhysicalQuantityInput(double[] value, Units units)
  {
    super(value, units);
  }
}
