// Stand-in for the host program's API: units of measure. A value in these units times factor,
// plus offset, gives the SI value.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.Server;

public class Units extends ClientServerObject
{
  private final String _presentationName;
  private final String _description;
  private final double _factor;
  private final double _offset;

  public Units(String presentationName, String description, double factor, double offset)
  {
    super(new Server().newKey());
    _presentationName = presentationName;
    _description = description;
    _factor = factor;
    _offset = offset;
  }

  public String getPresentationName()
  {
    return _presentationName;
  }

  public String getDescription()
  {
    return _description;
  }

  /** Converts an SI value into these units. */
  public double convertOutput(double si)
  {
    return (si - _offset) / _factor;
  }

  /** Converts a value in these units into SI. */
  public double convertInput(double value)
  {
    return value * _factor + _offset;
  }
}
