/*
 * Checks the saturation-pressure and saturation-temperature methods. Coefficients, options and
 * quantity inputs must read back unchanged, and each setter must fire one event named after its
 * setting. Journal paths go through a getter for each known child and through getObject for any
 * other child. TestHost.method creates each method under the simulation, named by its simple class
 * name, with the given scalar quantities plus an extra "Other" child.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;
import static star.energy.TestHost.method;
import static star.energy.TestHost.events;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.EnumeratedOptionInput;
import star.common.LogBaseOption;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;

class SaturationAndLatentHeatMethodsTest
{
  /**
   * JUnit builds a new instance for each test, so every test gets its own simulation and reusing
   * class-name object names does not collide.
   */
  private final Simulation sim = new Simulation("s");
  private final Units k = new Units("K", "Kelvin", 1.0, 0.0);

  /**
   * keyAndPath alternates a child key with the suffix expected after the owner's journal symbol;
   * an odd-length array throws on its last key.
   */
  private static void journals(ClientServerObject m, String... keyAndPath)
  {
    for (int i = 0; i < keyAndPath.length; i += 2)
    {
      assertEquals(m.asJournalSymbol() + keyAndPath[i + 1], m.getClientServerObject(keyAndPath[i]).asJournalSymbol());
    }
  }

  @Test
  void antoineEquationKeepsCoefficientsBaseAndBounds()
  {
    AntoineSaturationPressureMethod m = method(sim, AntoineSaturationPressureMethod.class, "MinimumTemperature", "MaximumTemperature");
    // LogBase is an option rather than a scalar quantity, so it is created here instead of through
    // method.
    m.create("LogBase", LogBaseOption.class);
    List<String> ev = events(m);
    m.setCoeffA(4.6);
    m.setCoeffB(1435.3);
    m.setCoeffC(-64.8);
    // The selection is wrapped in an EnumeratedOptionInput of LogBaseOption.Type and is read back
    // through getSelected.
    m.setLogBase(new EnumeratedOptionInput<>(LogBaseOption.Type.class, LogBaseOption.Type.NATURAL));
    m.setMinimumTemperatureInput(new ScalarPhysicalQuantityInput(255.9, k));
    m.setMaximumTemperatureInput(new ScalarPhysicalQuantityInput(373.0, k));
    assertEquals(List.of(4.6, 1435.3, -64.8), List.of(m.getCoeffA(), m.getCoeffB(), m.getCoeffC()));
    assertEquals(LogBaseOption.Type.NATURAL, m.getLogBase().getSelected());
    assertEquals(255.9, m.getMinimumTemperatureInput().getValue());
    assertEquals(373.0, m.getMaximumTemperatureInput().getValue());
    // Quantity events carry the bare child key (MinimumTemperature), not key plus "Input" as in
    // the law and shift-factor methods.
    assertEquals(List.of("CoeffA", "CoeffB", "CoeffC", "LogBase", "MinimumTemperature", "MaximumTemperature"), ev);
    assertEquals("simulation.getObject(\"AntoineSaturationPressureMethod\").getMinimumTemperature()",
      m.getMinimumTemperature().asJournalSymbol());
  }

  @Test
  void wagnerAndIterativeMethodsKeepEachSettingApart()
  {
    WagnerSaturationPressureMethod w = method(sim, WagnerSaturationPressureMethod.class, "MinimumTemperature", "MaximumTemperature");
    List<String> ev = events(w);
    w.setCoeffA(1);
    w.setCoeffB(2);
    w.setCoeffC(3);
    w.setCoeffD(4);
    w.setMinimumTemperatureInput(new ScalarPhysicalQuantityInput(200, k));
    w.setMaximumTemperatureInput(new ScalarPhysicalQuantityInput(600, k));
    assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 200.0, 600.0), List.of(w.getCoeffA(), w.getCoeffB(), w.getCoeffC(), w.getCoeffD(),
      w.getMinimumTemperatureInput().getValue(), w.getMaximumTemperatureInput().getValue()));
    assertEquals(List.of("CoeffA", "CoeffB", "CoeffC", "CoeffD", "MinimumTemperature", "MaximumTemperature"), ev);

    // The iterative method keeps its minimum temperature under the key "MinTemp", which is also
    // its event name, yet it journals as getMinimumTemperature().
    IterativeSaturationTemperaturePropertyMethod it = method(sim, IterativeSaturationTemperaturePropertyMethod.class, "MinTemp");
    List<String> evi = events(it);
    it.setAlpha(0.5);
    it.setDeltaMax(10);
    it.setConvergeTol(1e-6);
    // MaxNewton and MaxBisect are ints, so they are compared as Integers apart from the doubles.
    it.setMaxNewton(20);
    it.setMaxBisect(30);
    it.setMinimumTemperatureInput(new ScalarPhysicalQuantityInput(150, k));
    assertEquals(List.of(0.5, 10.0, 1e-6, 150.0), List.of(it.getAlpha(), it.getDeltaMax(), it.getConvergeTol(),
      it.getMinimumTemperatureInput().getValue()));
    assertEquals(List.of(20, 30), List.of(it.getMaxNewton(), it.getMaxBisect()));
    assertEquals(List.of("Alpha", "DeltaMax", "ConvergeTol", "MaxNewton", "MaxBisect", "MinTemp"), evi);
  }

  @Test
  void journalPathsOfEachChildFallBackForOthers()
  {
    AntoineSaturationPressureMethod a = method(sim, AntoineSaturationPressureMethod.class, "MinimumTemperature", "MaximumTemperature");
    a.create("LogBase", LogBaseOption.class);
    // LogBase journals through getLogBaseOption(), a getter named differently from its key.
    journals(a, "LogBase", ".getLogBaseOption()", "MinimumTemperature", ".getMinimumTemperature()",
      "MaximumTemperature", ".getMaximumTemperature()", "Other", ".getObject(\"Other\")");
    journals(method(sim, WagnerSaturationPressureMethod.class, "MinimumTemperature", "MaximumTemperature"),
      "MinimumTemperature", ".getMinimumTemperature()", "MaximumTemperature", ".getMaximumTemperature()",
      "Other", ".getObject(\"Other\")");
    journals(method(sim, IterativeSaturationTemperaturePropertyMethod.class, "MinTemp"),
      "MinTemp", ".getMinimumTemperature()", "Other", ".getObject(\"Other\")");
  }
}
