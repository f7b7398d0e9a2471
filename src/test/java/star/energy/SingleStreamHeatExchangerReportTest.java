/*
 * Checks the single-stream heat exchanger report. It covers printing a row per region from stored
 * boundary and heat-transfer values, converting to preferred units, which console gets the text,
 * what is journaled, which parts are accepted, and how children are journaled. The fields are set
 * up before each test, so core is a region with heat exchanger boundaries and rep is a fresh
 * report. setUp then clears the shared NeoSystemOut singleton and loads the report values.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.NeoSystemOut;
import star.common.*;

class SingleStreamHeatExchangerReportTest
{
  Simulation sim = new Simulation("s");
  /**
   * With true, region adds a SingleStreamHeatExchangerBoundaries child, which parts selection
   * requires.
   */
  Region core = region("Core", true);
  SingleStreamHeatExchangerReport rep = sim.create("SS", SingleStreamHeatExchangerReport.class);
  NeoSystemOut out = NeoSystemOut.getSingleton();

  @BeforeEach
  void setUp()
  {
    // The console singleton outlives test instances, so earlier output is cleared first.
    out.clear();
    rep.setHeatExchanger(core);
    set("UPSTREAM_BOUNDARY", "UpstreamMassFlowRate", 1.5, "UpstreamPressure", 102000.0, "UpstreamTemperature", 350.0);
    set("DOWNSTREAM_BOUNDARY", "DownstreamPressure", 101000.0, "DownstreamTemperature", 320.0);
    // Heat transfer is looked up by the region, whereas boundary values are looked up by a
    // boundary type name.
    rep.getReportValueType(core).set("HeatTransfer", 4000.0);
  }

  /**
   * v alternates a String key with its value, and the value is stored as given.
   */
  void set(String type, Object... v)
  {
    for (int i = 0; i < v.length; i += 2)
      rep.getReportValueType(type).set((String) v[i], v[i + 1]);
  }

  Region region(String name, boolean withBoundaries)
  {
    Region r = sim.getRegionManager().create(name, Region.class);
    PhysicsValueManager pvm = r.create("Values", PhysicsValueManager.class);
    if (withBoundaries)
      pvm.create("Hx", SingleStreamHeatExchangerBoundaries.class);
    return r;
  }

  static String row(String name, double... values)
  {
    // The label column is 62 characters wide, followed by 16-wide numeric columns.
    return TestHost.reportRow(62, name, values);
  }

  @Test
  void printReportWritesTheRegionRowToItsOutputAndJournalsIt()
  {
    rep.printReport();
    String text = out.getText("SS Report");
    assertTrue(text.contains("mflux (kg/s)    Q (W)           Tin (K)         Tout (K)        dP (Pa)"), text);
    // dP is upstream minus downstream pressure, 102000 − 101000 = 1000 Pa; Tin and Tout are the
    // upstream and downstream temperatures 350 and 320 K.
    assertTrue(text.contains(row("Core", 1.5, 4000, 350, 320, 1000)), text);
    assertEquals(4, text.split("\\R").length, text);
    assertEquals("SS Report", out.getVisible());
    // Only printReport is journaled; printReportToOutputWindow leaves the journal empty, as the
    // next test asserts.
    assertEquals(List.of("simulation.getObject(\"SS\").printReport();"), sim.getServer().getJournal());
    assertTrue(out.getText("Output").contains("SS report written to \"SS Report\" console."));
  }

  @Test
  void preferredUnitsAndOutputWindow()
  {
    Dimensions p = new Dimensions(), t = new Dimensions(), w = new Dimensions();
    p.setPressure(1);
    t.setTemperature(1);
    w.setPower(1);
    // Preferred units rescale each column: kPa turns 1000 Pa into 1, kW turns 4000 W into 4, and
    // degC turns 350 K into 76.85; mass flow has no preferred unit and stays 1.5.
    sim.getUnitsManager().setPreferredUnits(p, new Units("kPa", "kilopascal", 1000.0, 0.0));
    sim.getUnitsManager().setPreferredUnits(t, new Units("degC", "Celsius", 1.0, 273.15));
    sim.getUnitsManager().setPreferredUnits(w, new Units("kW", "kilowatt", 1000.0, 0.0));
    rep.printReportToOutputWindow(true);
    String text = out.getText("Output");
    assertTrue(text.contains("Q (kW)          Tin (degC)      Tout (degC)     dP (kPa)"), text);
    assertTrue(text.contains(row("Core", 1.5, 4, 350 - 273.15, 320 - 273.15, 1)), text);
    out.clear();
    // With false, only the row and a line separator are written, with no header.
    rep.printReportToOutputWindow(false);
    assertEquals(row("Core", 1.5, 4, 350 - 273.15, 320 - 273.15, 1) + System.lineSeparator(), out.getText("Output"));
    assertTrue(sim.getServer().getJournal().isEmpty());
  }

  @Test
  void withoutHeatExchangerOnlyTheNoticeIsPrinted()
  {
    // Without a heat exchanger the report console stays empty, but the Output notice is still
    // written.
    rep.setHeatExchanger(null);
    rep.printReport();
    assertEquals("", out.getText("SS Report"));
    assertTrue(out.getText("Output").contains("SS report written to \"SS Report\" console."));
  }

  @Test
  void partsTakeOnlyRegionsWithHeatExchangerBoundaries()
  {
    Region plain = region("Plain", false);
    Boundary b = core.getBoundaryManager().create("b", Boundary.class);
    // The plain region without boundaries and the boundary b are dropped, leaving only core.
    rep.getParts().setObjects(List.of(plain, core, b));
    assertEquals(List.of(core), rep.getParts().getObjects());
  }

  @Test
  void journalChildNamesTheMonitorOption()
  {
    SingleStreamHxMonitorOption o = rep.create("MonitorOption", SingleStreamHxMonitorOption.class);
    assertEquals("simulation.getObject(\"SS\").getMonitorOption()", rep.journalChild(o));
    // Any other child falls back to getObject.
    assertEquals("simulation.getObject(\"SS\").getObject(\"Other\")", rep.journalChild(rep.create("Other", HxPartGroup.class)));
  }
}
