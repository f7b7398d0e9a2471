/*
 * Tests the heat exchanger report's table output. put() stores upstream and downstream boundary
 * values under a key prefix, and printReport writes one row per region, or two rows per part
 * contact, to the report's console, converting to preferred units and adding effectiveness.
 * Further tests cover the messages for a missing exchanger or missing upstream parts, and the
 * journal expressions of the report's children. setUp links both regions to the interface, gives
 * it an upstream-parts object under its Values manager, and points the report at it before each
 * test.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;


import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoSystemOut;
import star.base.report.Report;
import star.common.*;

class DualStreamHeatExchangerReportTest
{
  Simulation sim = new Simulation("s");
  Region r0 = sim.getRegionManager().create("R0", Region.class), r1 = sim.getRegionManager().create("R1", Region.class);
  DirectRegionInterface hx = sim.create("HX1", DirectRegionInterface.class);
  HeatExchangerReport rep = sim.create("Rep", HeatExchangerReport.class);
  NeoSystemOut out = NeoSystemOut.getSingleton();

  @BeforeEach
  void setUp()
  {
    out.clear();
    hx.set("Region0", r0);
    hx.set("Region1", r1);
    // Without this upstream-parts object the report prints nothing, as the bare-interface case
    // below shows.
    hx.create("Values", PhysicsValueManager.class).create("Up", HxUpstreamParts.class);
    rep.setHeatExchanger(hx);
  }

  /** Values the server holds under prefix: cold 300 to 330 K, hot 400 to 380 K, dP 300 and 1000 Pa. */
  static void put(Report r, String prefix, double mflux)
  {
    // Flat triples of entry-key suffix, property name and value; the hot mass flow is twice mflux,
    // so mflux 2 puts 4 on the R1 row.
    Object[] v = {"COLD_UPSTREAM_BOUNDARY", "ColdUpstreamMassFlowRate", mflux, "COLD_UPSTREAM_BOUNDARY", "ColdUpstreamPressure", 101500.0,
      "COLD_UPSTREAM_BOUNDARY", "ColdUpstreamTemperature", 300.0, "COLD_DOWNSTREAM_BOUNDARY", "ColdDownstreamPressure", 101200.0,
      "COLD_DOWNSTREAM_BOUNDARY", "ColdDownstreamTemperature", 330.0, "HOT_UPSTREAM_BOUNDARY", "HotUpstreamMassFlowRate", 2 * mflux,
      "HOT_UPSTREAM_BOUNDARY", "HotUpstreamPressure", 201000.0, "HOT_UPSTREAM_BOUNDARY", "HotUpstreamTemperature", 400.0,
      "HOT_DOWNSTREAM_BOUNDARY", "HotDownstreamPressure", 200000.0, "HOT_DOWNSTREAM_BOUNDARY", "HotDownstreamTemperature", 380.0,
      "HEAT_TRANSFER", "HeatTransferRate", 5000.0};
    // Steps by three, one triple per stored value, each stored under prefix plus key suffix.
    for (int i = 0; i < v.length; i += 3)
      r.getReportValueType(prefix + v[i]).set((String) v[i + 1], v[i + 2]);
  }

  static String row(String label, double... values)
  {
    // Builds the expected row text with TestHost.reportRow, so the layout matches what the report
    // prints.
    return TestHost.reportRow(50, label, values);
  }

  @Test
  void printReportWritesTheTableToItsOutputAndJournalsIt()
  {
    put(rep, "", 2.0);
    rep.printReport();
    // The report writes to a console named after the report plus " Report".
    String text = out.getText("Rep Report");
    assertTrue(text.contains("HX: HX1"), text);
    assertTrue(text.contains("mflux (kg/s)    Q (W)           Tin (K)         Tout (K)        dP (Pa)         Eff. (%)"), text);
    // effectiveness: cold (330-300)/(400-300) = 30 %, hot (400-380)/(400-300) = 20 %
    assertTrue(text.contains(row("R0", 2, 5000, 300, 330, 300, 30)), text);
    assertTrue(text.contains(row("R1", 4, 5000, 400, 380, 1000, 20)), text);
    assertEquals("Rep Report", out.getVisible());
    // Printing also journals the call as the first journal entry.
    assertEquals("simulation.getObject(\"Rep\").printReport();", sim.getServer().getJournal().get(0));
    assertTrue(out.getText("Output").contains("Rep report written to \"Rep Report\" console."));
  }

  @Test
  void preferredUnitsConvertValuesAndNameTheHeader()
  {
    UnitsManager um = sim.getUnitsManager();
    Dimensions p = new Dimensions(), t = new Dimensions();
    p.setPressure(1);
    t.setTemperature(1);
    // Pressure factor 1000 turns 300 Pa into 0.3 kPa; the temperature offset 273.15 turns 300 K
    // into 26.85 degC. Mass flow and Q keep their server units.
    um.setPreferredUnits(p, new Units("kPa", "kilopascal", 1000.0, 0.0));
    um.setPreferredUnits(t, new Units("degC", "Celsius", 1.0, 273.15));
    put(rep, "", 2.0);
    // Passing true sends the table to the Output window rather than to the report console.
    rep.printReportToOutputWindow(true);
    String text = out.getText("Output");
    assertTrue(text.contains("Tin (degC)      Tout (degC)     dP (kPa)"), text);
    assertTrue(text.contains(row("R0", 2, 5000, 300 - 273.15, 330 - 273.15, 0.3, 30)), text);
    assertTrue(text.contains(row("R1", 4, 5000, 400 - 273.15, 380 - 273.15, 1.0, 20)), text);
  }

  @Test
  void contactModePrintsOneSectionPerContactUnderItsPrefix()
  {
    // Contact 12 lists C, in region 1, as Part1, to check row order against part order.
    contact(7, part("A", r0), part("B", r1));
    contact(12, part("C", r1), part("D", r0));
    // Contact entries are prefixed CONTACT_ plus the index padded to six digits.
    put(rep, "CONTACT_000007_", 1.0);
    put(rep, "CONTACT_000012_", 3.0);
    rep.printReport();
    String text = out.getText("Rep Report");
    // The exchanger header is printed once, before all contact sections.
    assertEquals(text.indexOf("HX: HX1"), text.lastIndexOf("HX: HX1"));
    assertTrue(text.indexOf("HX: HX1") < text.indexOf(": A"));
    String[] lines = text.split("\\R");
    // the region-0 part's row (cold values) comes first in each section
    assertTrue(lines[3].startsWith("R0: A") && lines[3].contains(row("", 1, 5000, 300, 330, 300, 30).trim()), text);
    assertTrue(lines[4].startsWith("R1: B ") && lines[4].contains(row("", 2, 5000, 400, 380, 1000, 20).trim()), text);
    // D comes first even though C is Part1, because D belongs to region 0.
    assertTrue(lines[5].startsWith("R0: D ") && lines[5].contains(row("", 3, 5000, 300, 330, 300, 30).trim()), text);
    assertTrue(lines[6].startsWith("R1: C ") && lines[6].contains(row("", 6, 5000, 400, 380, 1000, 20).trim()), text);
    assertEquals(7, lines.length, text);
  }

  GeometryPart part(String name, Region region)
  {
    GeometryPart p = sim.create(name, GeometryPart.class);
    p.set("Region", region);
    return p;
  }

  void contact(int index, GeometryPart a, GeometryPart b)
  {
    PartContact c = hx.getContacts().create("c" + index, PartContact.class);
    c.set("Index", index);
    c.set("Part1", a);
    c.set("Part2", b);
  }

  @Test
  void missingExchangerOrUpstreamPartsMessages()
  {
    rep.setHeatExchanger(null);
    rep.printReport();
    assertEquals("Heat Exchanger property is not specified" + System.lineSeparator(), out.getText("Rep Report"));
    out.clear();
    DirectRegionInterface bare = sim.create("HX2", DirectRegionInterface.class);
    bare.create("Values", PhysicsValueManager.class);
    rep.setHeatExchanger(bare);
    rep.printReport();
    // An interface with no upstream-parts object prints nothing at all, not even a message.
    assertEquals("", out.getText("Rep Report"));
  }

  @Test
  void journalChildNamesEachChildGetter()
  {
    // MonitorOption is an option type, so the loop below creates only the three part groups,
    // starting at index 1.
    String[][] kids = {{"MonitorOption", "getMonitorOption()"}, {"MonitorContact", "getMonitorContact()"},
      {"ColdDownstreamParts", "getColdDownstreamParts()"}, {"HotDownstreamParts", "getHotDownstreamParts()"}};
    rep.create("MonitorOption", DualStreamHxMonitorOption.class);
    for (int i = 1; i < 4; i++)
      rep.create(kids[i][0], HxPartGroup.class);
    for (String[] k : kids)
      assertEquals("simulation.getObject(\"Rep\")." + k[1], rep.journalChild(rep.getClientServerObject(k[0])));
    ClientServerObject other = rep.create("Other", HxPartGroup.class);
    assertEquals("simulation.getObject(\"Rep\").getObject(\"Other\")", rep.journalChild(other));
  }
}
