/*
 * Tests the energy analysis reports: server values scaled into report units, printer titles and
 * text, part and tag inputs reaching the report groups, journal expressions of children, and
 * deprecated int options mapped onto the tumble/swirl modes. report() builds a report in kPa
 * holding a given server value, and print() sends a printer to stream "T" and returns what was
 * written there. The output singleton is cleared before each test and between prints within one
 * test, so earlier text cannot satisfy a later check.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoSystemOut;
import star.base.report.Report;
import star.common.*;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.energy.TumbleAndSwirlReport.EvaluationMode;
import star.energy.TumbleAndSwirlReport.OriginMode;

class AnalysisReportsTest
{
  Simulation sim = new Simulation("s");
  /**
   * A factor of 1000 means a server value of 2500 reads back as 2.5.
   */
  Units kPa = new Units("kPa", "kilopascal", 1000.0, 0.0);
  NeoSystemOut out = NeoSystemOut.getSingleton();

  @BeforeEach
  void setUp()
  {
    out.clear();
  }

  <R extends Report> R report(String name, Class<R> type, double value)
  {
    R r = sim.create(name, type);
    r.set("Units", kPa);
    // The report's own value entry is keyed by the report itself; per-part entries are keyed by
    // the part.
    r.getReportValueType(r).set(Report.VALUE, value);
    return r;
  }

  String print(Report.ReportPrinter p)
  {
    p.setOutputStream("T");
    p.print();
    // Returns all the text written to stream "T" since the last clear.
    return out.getText("T");
  }

  @Test
  void pressureDropIsTheServerValueInTheReportUnits()
  {
    PressureDropReport r = report("dp", PressureDropReport.class, 2500.0);
    assertEquals(2.5, r.getValue());
    assertEquals(2.5, r.getTotalPressureDrop());
    // 2500 / 1000 gives 2.5 kPa. The line separators are normalised to \n so the expected text
    // does not depend on the platform.
    assertEquals("Difference of Total Pressure: Inlet/Outlet\nTotal Pressure Drop: 2.5 kPa\n", print(r.getReportPrinter()).replace(System.lineSeparator(), "\n"));
  }

  @Test
  void overallValuePrintersAndTheirTitles()
  {
    Units kW = new Units("kW", "kilowatt", 1000.0, 0.0);
    HeatTransferReport ht = report("ht", HeatTransferReport.class, 1500.0);
    // Replaces the kPa set in report(), so 1500 / 1000 prints as 1.5 kW.
    ht.set("Units", kW);
    assertTrue(print(new Report.ReportPrinter(ht)).contains("Heat Transfer: 1.5 kW"));
    out.clear();
    IsentropicEfficiencyReport ie = report("ie", IsentropicEfficiencyReport.class, 800.0);
    assertEquals(0.8, ie.getIsentropicEfficiency());
    // ie keeps the kPa units from report(), so 800 prints as 0.8 kPa.
    assertTrue(print(ie.getReportPrinter()).contains("Isentropic Efficiency between inlet/outlet" + System.lineSeparator() + "Isentropic Efficiency: 0.8 kPa"));
    out.clear();
    UniformityDeviationReport ud = report("ud", UniformityDeviationReport.class, 100.0);
    assertEquals(0.1, ud.getUniformityDeviation());
    assertTrue(print(ud.getReportPrinter()).contains("Uniformity Deviation Ratio of Normal Velocity" + System.lineSeparator() + "Uniformity Deviation: 0.1 kPa"));
  }

  @Test
  void tumbleAndSwirlPrintsPartValuesUnderItsTitle()
  {
    TumbleAndSwirlReport t = report("ts", TumbleAndSwirlReport.class, 3000.0);
    // The monitor value comes from the report's own entry: 3000 / 1000 = 3.0.
    assertEquals(3.0, t.getReportMonitorValue());
    Region a = sim.getRegionManager().create("A", Region.class);
    t.getParts().setObjects(List.of(a));
    // Region A's own entry, 4000, is what prints on its row as 4.0 kPa.
    t.getReportValueType(a).set(Report.VALUE, 4000.0);
    t.setEvaluationMode(EvaluationMode.SwirlEvaluation);
    t.set("Representation", sim.create("Volume Mesh", Representation.class));
    t.set("Smooth", true);
    // The title joins the mode in parentheses, the representation name, and "vertices" because
    // Smooth is true.
    assertEquals("Tumble/Swirl Ratio (Swirl) on Volume Mesh at vertices" + System.lineSeparator() + "A: 4.0 kPa" + System.lineSeparator(), print(t.getReportPrinter()));
    t.setEvaluationMode(EvaluationMode.TumbleEvaluation);
    t.set("Representation", null);
    t.set("Smooth", false);
    // With no representation the name is empty, leaving two spaces, and Smooth false gives
    // "cells"; the printer is built directly as an inner instance.
    assertEquals("Tumble/Swirl Ratio (Tumble) on  at cells", t.new TumbleAndSwirlReportPrinter().getPrinterTitle());
  }

  @Test
  void partsAndTagsInputsSetTheReportGroups()
  {
    PressureDropReport dp = sim.create("dp", PressureDropReport.class);
    PartGroup high = dp.create("HighPressure", PartGroup.class), low = dp.create("LowPressure", PartGroup.class);
    Region a = sim.getRegionManager().create("A", Region.class), b = sim.getRegionManager().create("B", Region.class);
    high.setObjects(List.of(a));
    // For a pressure-drop report, the parts input reads the HighPressure group.
    assertEquals(List.of(a), dp.getPartsInput().getSelected());
    // Feeding that input to the low-pressure setter copies region a into the LowPressure group.
    dp.setLowPressurePartsInput(dp.getPartsInput());
    assertEquals(List.of(a), low.getObjects());
    IsentropicEfficiencyReport ie = sim.create("ie", IsentropicEfficiencyReport.class);
    PartGroup in = ie.create("InletParts", PartGroup.class), outlet = ie.create("OutletParts", PartGroup.class);
    in.setObjects(List.of(b));
    // For isentropic efficiency, the parts input reads InletParts, so the outlet group ends up
    // with b.
    ie.setOutletPartsInput(ie.getPartsInput());
    assertEquals(List.of(b), outlet.getObjects());
    HeatTransferReport ht = sim.create("ht", HeatTransferReport.class);
    ht.getTagGroup().setObjects(List.of(a));
    assertEquals(List.of(a), ht.getTagsInput().getSelectedInstances());
    ht.getParts().setObjects(List.of(b));
    assertEquals(List.of(b), ht.getPartsInput().getSelected());
    // A tags input built from the parts group copies b into the tag group.
    ht.setTagsInput(new ObjectSelectorInput(ht.getParts()));
    assertEquals(List.of(b), ht.getTagGroup().getObjects());
  }

  @Test
  void journalChildNamesEachChildGetter()
  {
    IsentropicEfficiencyReport ie = sim.create("ie", IsentropicEfficiencyReport.class);
    // InletParts, like HighPressure below, journals as getParts() rather than under its own name.
    check(ie, "InletParts", PartGroup.class, "getParts()");
    check(ie, "OutletParts", PartGroup.class, "getOutletParts()");
    check(ie, "EfficiencyOption", IsentropicEfficiencyReportOption.class, "getEfficiencyOption()");
    check(ie, "ProcessOption", EfficiencyProcessOption.class, "getProcessOption()");
    check(ie, "Other", PartGroup.class, "getObject(\"Other\")");
    PressureDropReport dp = sim.create("dp", PressureDropReport.class);
    check(dp, "HighPressure", PartGroup.class, "getParts()");
    check(dp, "LowPressure", PartGroup.class, "getLowPressureParts()");
    TumbleAndSwirlReport t = sim.create("ts", TumbleAndSwirlReport.class);
    check(t, "RotationRate", ScalarPhysicalQuantity.class, "getRotationRate()");
    check(t, "Axis", VectorPhysicalQuantity.class, "getAxis()");
    check(t, "UserOrigin", VectorPhysicalQuantity.class, "getUserOrigin()");
    check(t, "CoordinateSystem", CoordinateSystem.class, "getCoordinateSystem()");
    check(t, "Other", PartGroup.class, "getObject(\"Other\")");
  }

  void check(ClientServerObject r, String name, Class<? extends ClientServerObject> type, String path)
  {
    // Creates the child under the report and expects simulation.getObject("<report>") followed by
    // the given path.
    assertEquals("simulation.getObject(\"" + r.getPresentationName() + "\")." + path, r.journalChild(r.create(name, type)));
  }

  @Test
  void deprecatedOptionsMapTheirIntsOntoTheReportModes()
  {
    TumbleAndSwirlReport t = sim.create("ts", TumbleAndSwirlReport.class);
    TumbleAndSwirlOption ts = t.getTumbleAndSwirlOption();
    TumbleOriginOption o = t.getTumbleOriginOption();
    // Selecting the deprecated int constants drives the report's evaluation and origin modes; the
    // Type enums reach the same modes below.
    ts.setSelected(TumbleAndSwirlOption.TUMBLE);
    o.setSelected(TumbleOriginOption.AUTO);
    assertEquals(EvaluationMode.TumbleEvaluation, t.getEvaluationMode());
    assertEquals(OriginMode.AutoOrigin, t.getOriginMode());
    assertEquals(TumbleAndSwirlOption.TUMBLE, ts.getSelected());
    assertEquals(TumbleOriginOption.Type.AUTO, o.getSelectedElement());
    ts.setSelected(TumbleAndSwirlOption.SWIRL);
    o.setSelected(TumbleOriginOption.Type.USER);
    assertEquals(EvaluationMode.SwirlEvaluation, t.getEvaluationMode());
    assertEquals(OriginMode.ManualOrigin, t.getOriginMode());
    assertEquals(TumbleAndSwirlOption.Type.SWIRL, ts.getSelectedElement());
    assertEquals(TumbleOriginOption.USER, o.getSelected());
    // Setting through the input switches the mode back from Swirl to Tumble.
    t.setTumbleAndSwirlOptionInput(new EnumeratedOptionInput<>(TumbleAndSwirlOption.Type.class, TumbleAndSwirlOption.Type.TUMBLE));
    assertEquals(EvaluationMode.TumbleEvaluation, t.getEvaluationMode());
    // Options built with a null parent default to SWIRL and USER.
    assertEquals(TumbleAndSwirlOption.Type.SWIRL, new TumbleAndSwirlOption(null).getSelectedElement());
    assertEquals(TumbleOriginOption.Type.USER, new TumbleOriginOption(null).getSelectedElement());
  }
}
