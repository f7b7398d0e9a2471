// Stand-in for the host program's API: the units preferred for each dimension (SI unless the
// host's part chose others).
package star.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public class UnitsManager extends ClientServerObject
{
  private static final Map<List<Integer>, Units> SI = Map.of(
    List.of(1, 2, -3, 0), new Units("W", "Watt", 1.0, 0.0),
    List.of(1, -1, -2, 0), new Units("Pa", "Pascal", 1.0, 0.0),
    List.of(0, 0, 0, 1), new Units("K", "Kelvin", 1.0, 0.0));
  private final Map<List<Integer>, Units> _preferred = new HashMap<>();

  public UnitsManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public Units getPreferredUnits(List<Integer> dimensions)
  {
    Units units = _preferred.get(dimensions);
    if (units == null)
    {
      units = SI.get(dimensions);
    }
    return units != null ? units : new Units("SI", "SI " + dimensions, 1.0, 0.0);
  }

  /** The host's part: prefers units for dimensions. */
  public void setPreferredUnits(Dimensions dimensions, Units units)
  {
    _preferred.put(dimensions.getDimensions(), units);
  }
}
