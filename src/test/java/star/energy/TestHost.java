package star.energy;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.common.ScalarPhysicalQuantity;
import star.common.Simulation;

/** The host's part shared by the tests of the material property methods. */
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
}
