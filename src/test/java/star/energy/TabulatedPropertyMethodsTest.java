/*
 * Checks table-based property methods. An interpolation table child holds a Table and its column
 * names and fires events on itself. When it sits under a material property method, each setter
 * also marks that parent modified. Interpolation tables journal through getInterpolationTable(),
 * and other children through getObject.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;
import static star.energy.TestHost.events;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.Simulation;
import star.common.Table;

class TabulatedPropertyMethodsTest
{
  private final Simulation sim = new Simulation("s");
  /**
   * One Table shared by every interpolation table in the test.
   */
  private final Table table = sim.create("Table 1", Table.class);

  @Test
  void specificHeatTableReadsItsInterpolationTable()
  {
    SpecificHeatTemperatureTable cp = sim.create("Cp", SpecificHeatTemperatureTable.class);
    TemperatureInterpolationTable it = cp.create("InterpolationTable", TemperatureInterpolationTable.class);
    // The listener is on the interpolation table, so its events are named after the properties set
    // on it.
    List<String> ev = events(it);
    it.setTable(table);
    it.setT("Temp");
    it.setData("Cp");
    // cp reads the table through its InterpolationTable child.
    assertSame(table, cp.getTable());
    assertEquals("Temp", it.getT());
    assertEquals("Cp", it.getData());
    assertEquals(List.of("Table", "T", "Data"), ev);
    assertTrue(cp.isModified());
    // The interpolation table is cp's only child, so cp is not empty.
    assertEquals(List.of(it), new ArrayList<>(cp.getChildren()));
    assertFalse(cp.isEmpty());
    assertEquals("simulation.getObject(\"Cp\").getInterpolationTable()", it.asJournalSymbol());
  }

  private void setAll(TemperatureInterpolationTable t)
  {
    t.setTable(table);
    t.setT("T");
    t.setData("h");
    assertSame(table, t.getTable());
  }

  private void setAll(TemperaturePressureInterpolationTable t)
  {
    t.setTable(table);
    t.setT("T");
    t.setP("p");
    t.setData("h");
    assertEquals(List.of("T", "p", "h"), List.of(t.getT(), t.getP(), t.getData()));
    assertSame(table, t.getTable());
  }

  @Test
  void eachTableSetterMarksOnlyAMaterialPropertyMethodModified()
  {
    EnthalpyTemperatureTable h = sim.create("h", EnthalpyTemperatureTable.class);
    EnthalpyTemperaturePressureTable hp = sim.create("hp", EnthalpyTemperaturePressureTable.class);
    List<String> ev = events(h);
    List<String> evp = events(hp);
    setAll(h.create("InterpolationTable", TemperatureInterpolationTable.class));
    setAll(hp.create("InterpolationTable", TemperaturePressureInterpolationTable.class));
    // h receives one "Modified" per setter on its child (three), and hp receives four because the
    // temperature-pressure table also has setP.
    assertEquals(List.of("Modified", "Modified", "Modified"), ev);
    assertEquals(List.of("Modified", "Modified", "Modified", "Modified"), evp);
    assertSame(table, hp.getTable());

    // Tables created directly under the simulation still store their settings, but the
    // simulation's Modified flag stays false.
    setAll(sim.create("loose", TemperatureInterpolationTable.class));
    setAll(sim.create("looseTp", TemperaturePressureInterpolationTable.class));
    assertFalse(sim.getBoolean("Modified"));
  }

  @Test
  void journalPathsOfTableMethodsFallBackForOtherChildren()
  {
    TemperatureTableMethod t = sim.create("t", TemperatureTableMethod.class);
    // Declared by its base type but created as EntropyTemperaturePressureTable, it still journals
    // its child as getInterpolationTable().
    TemperaturePressureTableMethod tp = sim.create("tp", EntropyTemperaturePressureTable.class);
    TemperatureInterpolationTable it = t.create("InterpolationTable", TemperatureInterpolationTable.class);
    TemperaturePressureInterpolationTable itp = tp.create("InterpolationTable", TemperaturePressureInterpolationTable.class);
    assertEquals("simulation.getObject(\"tp\").getInterpolationTable()", itp.asJournalSymbol());
    assertEquals("simulation.getObject(\"t\").getObject(\"x\")", t.create("x", Table.class).asJournalSymbol());
    assertEquals("simulation.getObject(\"tp\").getObject(\"x\")", tp.create("x", Table.class).asJournalSymbol());
    // Children of an interpolation table use getObject under the table's own symbol.
    assertEquals(it.asJournalSymbol() + ".getObject(\"x\")", it.create("x", Table.class).asJournalSymbol());
    assertEquals(itp.asJournalSymbol() + ".getObject(\"x\")", itp.create("x", Table.class).asJournalSymbol());
  }
}
