/*
 * Exercises the legacy heat exchanger evaluators created under the fixture's interface value
 * manager. It covers polynomial UAL evaluators, derived-table evaluators with their UAL
 * containers, target heat rejection and exit temperature targets, the region editor and option
 * constants. Objects passed through listened() all report into the fixture's single events list,
 * so expected event lists run across several objects in creation order. Input, read-back and
 * journal checks come from helpers statically imported from ActualFlowEvaluatorsTest.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;
import static star.energy.ActualFlowEvaluatorsTest.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.*;

class LegacyHeatExchangerEvaluatorsTest extends HeatExchangerFixture
{
  @Test
  void legacyUalEvaluatorsServeTheInterfaceThatHoldsThem() throws ReflectiveOperationException
  {
    // These groups are never handed to the evaluator, yet the asserts after the loop expect the
    // evaluator to return these same instances.
    HxUpstreamParts up = pvm.create("Upstream", HxUpstreamParts.class);
    HxPartGroup cold = up.create("ColdUpstreamParts", HxPartGroup.class);
    HxPartGroup hot = up.create("HotUpstreamParts", HxPartGroup.class);
    HeatExchangerPolynomialUALEval eval = listened(pvm.create("Ual", HeatExchangerPolynomialUALEval.class));
    // A single PolynomialInput is shared by both objects, and the loop sets it on each through a
    // reflective setPolynomialInput call.
    PolynomialInput in = new PolynomialInput(new Units("m/s", "meter/second", 1.0, 0.0), false);
    for (ClientServerObject o : List.of(eval, listened(pvm.create("Velocity", HeatExchangerPolynomial.class))))
    {
      Polynomial p = o.create("Polynomial", Polynomial.class);
      o.getClass().getMethod("setPolynomialInput", PolynomialInput.class).invoke(o, in);
      assertSame(in, p.getInput());
      journalsByGetter(o, "Polynomial");
    }
    assertSame(cold, eval.getColdUpstreamBoundaries());
    assertSame(hot, eval.getHotUpstreamBoundaries());
    // Each listened object fires one "PolynomialInput", in loop order.
    assertEquals(List.of("PolynomialInput", "PolynomialInput"), events);
    settingsReadBack(pvm.create("First", HeatExchangerFirstIteration.class));
  }

  @Test
  void derivedTableEvaluatorsHoldTheirSettingsAndUalContainers() throws ReflectiveOperationException
  {
    // Class names are built from kind. For "MassflowQTable", the evaluator is
    // HeatExchangerMassflowQTableEval, the container drops "Massflow" to become
    // HeatExchangerQTableUALContainer, and the table key is "QUALTable". Only the UAG kind uses
    // "UAGUALTable".
    for (String kind : List.of("QMap", "MassflowQTable", "MassflowUAGTable"))
    {
      HeatExchangerDerivedTableUALEval eval = listened((HeatExchangerDerivedTableUALEval)
        pvm.create(kind, Class.forName("star.energy.HeatExchanger" + kind + "Eval").asSubclass(ClientServerObject.class)));
      String box = kind.replace("Massflow", "") + "UALContainer";
      ClientServerObject container = eval.create(box, Class.forName("star.energy.HeatExchanger" + box).asSubclass(ClientServerObject.class));
      HeatExchangerUALTable ual = container.create(kind.contains("UAG") ? "UAGUALTable" : "QUALTable", HeatExchangerUALTable.class);
      // The table is bound to the evaluator's data, and getUALTable then finds it inside the
      // container.
      ual.setTableData(eval);
      assertSame(ual, eval.getUALTable());
      assertEquals(eval.asJournalSymbol() + ".getUALTable()", ual.asJournal());
      List<Object> children = new ArrayList<>(eval.getChildren());
      // The container must be the evaluator's last child; kind labels any failure.
      assertSame(container, children.get(children.size() - 1), kind);
      // Only the last input differs: QMap takes a hot fluid density, while the two table kinds
      // take a hot mass flow rate.
      String[] names = {"ColdInletTemperature", "HotInletTemperature", "ColdFluidSpecificHeat", "HotFluidSpecificHeat",
        "ColdFluidDensity", kind.equals("QMap") ? "HotFluidDensity" : "HotMassFlowRate"};
      // Clearing per kind keeps earlier iterations' events out of the comparison, which expects
      // each name followed by "Input".
      events.clear();
      setsInputs(eval, names);
      assertEquals(List.of(names).stream().map(n -> n + "Input").toList(), events);
      settingsReadBack(eval);
      journalsByGetter(eval, names);
      journalsByGetter(eval, "HeatTransferUnits");
    }
    HeatExchangerSpecifiedUALTableEval table = pvm.create("Specified", HeatExchangerSpecifiedUALTableEval.class);
    settingsReadBack(table);
    journalsByGetter(table, "HeatTransferUnits");
  }

  @Test
  void targetsSelectTheHotRegionAndHoldTheirValues() throws ReflectiveOperationException
  {
    Region r0 = sim.getRegionManager().create("R0", Region.class);
    Region r1 = sim.getRegionManager().create("R1", Region.class);
    iface.set("Region0", r0);
    iface.set("Region1", r1);
    HeatExchangerTargetHeatRejection q = listened(pvm.create("Rejection", HeatExchangerTargetHeatRejection.class));
    PartGroup hot = q.create("HotInletBoundaries", PartGroup.class);
    PartGroup picked = sim.create("Picked", PartGroup.class);
    Boundary b = r1.getBoundaryManager().create("In", Boundary.class);
    picked.setObjects(List.of(b));

    // With Region0 and Region1 set on the interface, the hot region resolves to Region1.
    assertSame(r1, q.getHotRegion());
    // The dynamic selector copies the picked group's contents into the HotInletBoundaries group,
    // and also reports them as its selection.
    q.setHotInletBoundariesInput(new DynamicQuerySelectorInput(picked));
    assertEquals(List.of(b), hot.getObjects());
    assertEquals(List.of(b), q.getHotInletBoundariesInput().getSelected());
    setsInputs(q, "TargetHeatRejection", "TemperaturePredictionAccuracy");
    journalsByGetter(q, "TargetHeatRejection", "TemperaturePredictionAccuracy", "HotInletBoundaries");

    HxTargetExitTemperature exit = listened(pvm.create("Exit", HxTargetExitTemperature.class));
    setsInputs(exit, "TargetExitTemperature", "PredictedQ");
    // Events accumulate across both listened targets, in setter order.
    assertEquals(List.of("TargetHeatRejectionInput", "TemperaturePredictionAccuracyInput", "TargetExitTemperatureInput",
      "PredictedQInput"), events);
    journalsByGetter(exit, "TargetExitTemperature", "PredictedQ");
    settingsReadBack(q);
    settingsReadBack(exit);
  }

  @Test
  void regionEditorOffersNullThenRegionsHoldingSingleStreamBoundaries()
  {
    // "Bare" has no values and "Plain" has values but no SingleStreamHeatExchangerBoundaries, so
    // neither is offered. The options always begin with null.
    sim.getRegionManager().create("Bare", Region.class);
    sim.getRegionManager().create("Plain", Region.class).create("Values", PhysicsValueManager.class);
    Region hx = sim.getRegionManager().create("Hx", Region.class);
    PhysicsValueManager values = hx.create("Values", PhysicsValueManager.class);
    HeatExchangerRegionEditor editor = new HeatExchangerRegionEditor();
    editor.setSimulation(sim);
    assertEquals(Arrays.asList((Region) null), editor.getOptions(null));
    values.create("Boundaries", SingleStreamHeatExchangerBoundaries.class);
    // Adding the single-stream boundaries to Hx's values makes Hx an option after null.
    assertEquals(Arrays.asList(null, hx), editor.getOptions(null));
  }

  @Test
  void ualContainersExtractTheirColumnsInOrder()
  {
    // The QMap container extracts both velocity columns, while the two table containers extract
    // only VCold before UAL.
    assertEquals(List.of("VCold", "VHot", "UAL"), sim.create("M", HeatExchangerQMapUALContainer.class).getExtractedOrder());
    assertEquals(List.of("VCold", "UAL"), sim.create("Q", HeatExchangerQTableUALContainer.class).getExtractedOrder());
    assertEquals(List.of("VCold", "UAL"), sim.create("G", HeatExchangerUAGTableUALContainer.class).getExtractedOrder());
  }

  @Test
  void optionNumbersMatchTheirDeprecatedConstants() throws ReflectiveOperationException
  {
    numbersMatchDeprecatedConstants(HeatExchangerDataOption.class, HeatExchangerMethod.class,
      HeatExchangerHotInletTemperatureSpecification.class, HxExitTemperatureSpecification.class);
  }
}
