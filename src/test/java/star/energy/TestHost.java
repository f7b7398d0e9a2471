package star.energy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import star.base.neo.ClientServerObject;
import star.common.ScalarPhysicalQuantity;
import star.common.Simulation;

/** The host's part shared by the tests of the material property methods and the reports. */
final class TestHost
{
  private TestHost()
  {
  }

  /** The names of the property-change events o fires from now on. */
  static List<String> events(ClientServerObject o)
  {
    List<String> names = new ArrayList<>();
    o.addPropertyChangeListener(e -> names.add(e.getPropertyName()));
    return names;
  }

  /** A method of type held by sim, with a scalar quantity under each name and one more under "Other". */
  static <T extends ClientServerObject> T method(Simulation sim, Class<T> type, String... quantities)
  {
    T m = sim.create(type.getSimpleName(), type);
    for (String q : quantities)
    {
      m.create(q, ScalarPhysicalQuantity.class);
    }
    m.create("Other", ScalarPhysicalQuantity.class);
    return m;
  }

  /** A heat exchanger report row: label padded to labelWidth, then each value in a 16-wide column. */
  static String reportRow(int labelWidth, String label, double... values)
  {
    StringBuilder s = new StringBuilder(label).append(" ".repeat(labelWidth - label.length()));
    for (double v : values)
      s.append(String.format(Locale.US, "%-16s", String.format(Locale.US, "%13.6e", v)));
    return s.toString();
  }
}
