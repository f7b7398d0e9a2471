/*
 * Tests energy physics models built in an in-memory Simulation. Porous phases are created and
 * removed through the server, which records commands and journal lines. A buffer zone model lists
 * its computed coefficient only under the default relaxation option and notifies observers after
 * each setter. Polynomial density limiting reads back the same through both of its getters, and
 * the Rohsenow model's scalar children pass the shared scalarChild checks.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.NeoProperty;
import star.base.neo.Server;
import star.common.*;
import star.common.ui.PhaseInteractionModelNode;

class PhysicsModelsTest
{
  @Test
  void porousMediaModelCreatesAndRemovesPhasesThroughTheServer() throws Exception
  {
    Simulation sim = new Simulation("s");
    PhysicsContinuum c = sim.getContinuumManager().create("Physics", PhysicsContinuum.class);
    PorousMediaModel m = c.getModelManager().create("Porous", PorousMediaModel.class);
    PorousPhaseManager phases = m.create("PhaseManager", PorousPhaseManager.class);
    // The interaction model sits in a PhaseInteraction under the continuum, which is where
    // getPhysicsContinuum finds c.
    PorousPhasePhysicsContinuumInteractionModel im = c.create("Interaction", PhaseInteraction.class)
      .create("Model", PorousPhasePhysicsContinuumInteractionModel.class);
    Server server = sim.getServer();

    // createPhase runs as a server command, so it shows up both in the server's command list and
    // in its journal.
    PorousPhase p = m.createPhase();
    assertEquals(List.of(p), new ArrayList<>(phases.getObjects()));
    // The editor offers the phases of the porous model in the continuum reached from the
    // interaction model node.
    assertEquals(List.of(p), new ArrayList<>(new PorousPhaseInteractionEditor().getOptions(new PhaseInteractionModelNode(im))));
    im.setPorousPhase(p);
    // Setting null leaves the earlier phase in place, as the next assert expects.
    im.setPorousPhase(null);
    assertSame(p, im.getPorousPhase());
    assertSame(c, im.getPhysicsContinuum());
    // The phase manager is the model's only listed child.
    assertEquals(List.of(phases), new ArrayList<>(m.getChildren()));
    String ms = m.asJournalSymbol();
    assertEquals(ms + ".getPhaseManager()", phases.asJournalSymbol());

    m.removePhase(p);
    assertTrue(phases.getObjects().isEmpty());
    assertEquals(List.of("CreatePorousPhase", "RemovePorousPhase"), server.getCommands().stream().map(x -> x.name).toList());
    // The second command is the removal, and its arguments name the model and the phase.
    NeoProperty removed = server.getCommands().get(1).arguments;
    assertSame(m, removed.get("PorousMediaModel"));
    assertSame(p, removed.get("PorousPhase"));
    // The creation line declares a variable named after the phase's key id. The removal line
    // addresses the phase by its name in the manager.
    assertEquals(List.of("PorousPhase porousPhase_" + p.getKey().getId() + " = ((PorousPhase) " + ms + ".createPhase());",
      ms + ".removePhase(" + ms + ".getPhaseManager().getObject(\"Porous Phase 1\"));"), server.getJournal());
  }

  @SuppressWarnings("deprecation")
  @Test
  void bufferZoneListsComputedCoefficientOnlyForBoundaryDistanceAndTellsObservers() throws Exception
  {
    Simulation sim = new Simulation("s");
    BufferZoneModel bz = sim.create("Zone", BufferZoneModel.class);
    BufferZoneRelaxationCoefficientOption option = bz.create("BufferZoneRelaxationCoefficientOption", BufferZoneRelaxationCoefficientOption.class);
    BufferZoneFlowConditionsOption flow = bz.create("BufferZoneConditionsOption", BufferZoneFlowConditionsOption.class);
    BufferZoneComputedRelaxationCoefficient cc = bz.create("BufferZoneComputedRelaxationCoefficient", BufferZoneComputedRelaxationCoefficient.class);
    List<String> seen = new ArrayList<>();
    bz.getChangedObservable().addObserver((o, a) -> seen.add("zone"));
    cc.getChangedObservable().addObserver((o, a) -> seen.add("coefficient"));
    bz.addPropertyChangeListener(e -> seen.add(e.getPropertyName()));

    // Under the default relaxation option, the computed coefficient is the zone's only listed
    // child. Choosing specified per-region values leaves no children.
    assertEquals(List.of(cc), new ArrayList<>(bz.getChildren()));
    bz.setSelectedBufferZoneRelaxationCoefficientOption(new EnumeratedOptionInput<>(BufferZoneRelaxationCoefficientOption.Type.class,
      BufferZoneRelaxationCoefficientOption.Type.SPECIFIED_PER_REGION_VALUES));
    assertTrue(bz.getChildren().isEmpty());
    bz.setSelectedBufferZoneFlowConditionsOption(new EnumeratedOptionInput<>(BufferZoneFlowConditionsOption.Type.class,
      BufferZoneFlowConditionsOption.Type.SPECIFIED_PER_REGION));
    assertEquals(BufferZoneFlowConditionsOption.Type.SPECIFIED_PER_REGION, bz.getSelectedBufferZoneFlowConditionsOption().getSelected());
    bz.setVerbose(true);
    // Each setter fires its property event and then the zone's changed observer, so three setters
    // give six entries in pairs.
    assertEquals(List.of("SelectedBufferZoneRelaxationCoefficientOption", "zone", "SelectedBufferZoneFlowConditionsOption", "zone",
      "Verbose", "zone"), seen);

    seen.clear();
    // Changes to the coefficient's scalar children reach only the coefficient's observer, never
    // the zone's observer or its listener.
    InterfaceAndWallSpecificationsTest.scalarChild(cc, "MaximumRelaxationCoefficient", "MaximumRelaxationCoefficientInput");
    InterfaceAndWallSpecificationsTest.scalarChild(cc, "BufferZoneThickness", "BufferZoneThicknessInput");
    assertEquals(List.of("coefficient", "coefficient"), seen);

    String zs = bz.asJournalSymbol();
    // Each option journals through its getter, even though the flow option was created under the
    // key "BufferZoneConditionsOption".
    assertEquals(zs + ".getBufferZoneFlowConditionsOption()", flow.asJournalSymbol());
    assertEquals(zs + ".getBufferZoneRelaxationCoefficientOption()", option.asJournalSymbol());
    assertEquals(zs + ".getBufferZoneComputedRelaxationCoefficient()", cc.asJournalSymbol());
    assertEquals(zs + ".getObject(\"x\")", bz.create("x", Table.class).asJournalSymbol());
  }

  @Test
  void polynomialDensityLimitingReadsBackAsSet()
  {
    PolynomialDensityModel m = new Simulation("s").create("Polynomial Density", PolynomialDensityModel.class);
    m.setDensityLimiting(true);
    // getDensityLimiting and isDensityLimiting report the same flag for both true and false.
    assertTrue(m.getDensityLimiting() && m.isDensityLimiting());
    m.setDensityLimiting(false);
    assertFalse(m.getDensityLimiting() || m.isDensityLimiting());
  }

  @Test
  void rohsenowBoilingQuantities() throws Exception
  {
    SinglePhaseBoilingRohsenowModel m = new Simulation("s").create("Rohsenow", SinglePhaseBoilingRohsenowModel.class);
    for (String key : new String[] {"LatentHeat", "VaporDensity", "SurfaceTension"})
    {
      InterfaceAndWallSpecificationsTest.scalarChild(m, key, key + "Input");
    }
  }
}
