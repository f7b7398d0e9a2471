// Stand-in for the host program's API: builds a dimension vector over mass, length, time and
// temperature.
package star.common;

import java.util.List;

public class Dimensions
{
  private final int[] _exponents = new int[4];

  private void add(int power, int mass, int length, int time, int temperature)
  {
    _exponents[0] += power * mass;
    _exponents[1] += power * length;
    _exponents[2] += power * time;
    _exponents[3] += power * temperature;
  }

  public void setPower(int power)
  {
    add(power, 1, 2, -3, 0);
  }

  public void setPressure(int power)
  {
    add(power, 1, -1, -2, 0);
  }

  public void setTemperature(int power)
  {
    add(power, 0, 0, 0, 1);
  }

  /** The exponents of mass, length, time and temperature. */
  public List<Integer> getDimensions()
  {
    return List.of(_exponents[0], _exponents[1], _exponents[2], _exponents[3]);
  }
}
