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
  void porousMediaModelCreatesAndRemovesPhasesThroughTheServer()
  {
    Simulation sim = new Simulation("s");
    PhysicsContinuum c = sim.getContinuumManager().create("Physics", PhysicsContinuum.class);
    PorousMediaModel m = c.getModelManager().create("Porous", PorousMediaModel.class);
    PorousPhaseManager phases = m.create("PhaseManager", PorousPhaseManager.class);
    PorousPhasePhysicsContinuumInteractionModel im = c.create("Interaction", PhaseInteraction.class)
      .create("Model", PorousPhasePhysicsContinuumInteractionModel.class);
    Server server = sim.getServer();

    PorousPhase p = m.createPhase();
    assertEquals(List.of(p), new ArrayList<>(phases.getObjects()));
    assertEquals(List.of(p), new ArrayList<>(new PorousPhaseInteractionEditor().getOptions(new PhaseInteractionModelNode(im))));
    im.setPorousPhase(p);
    im.setPorousPhase(null);
    assertSame(p, im.getPorousPhase());
    assertSame(c, im.getPhysicsContinuum());
    assertEquals(List.of(phases), new ArrayList<>(m.getChildren()));
    String ms = m.asJournalSymbol();
    assertEquals(ms + ".getPhaseManager()", phases.asJournalSymbol());

    m.removePhase(p);
    assertTrue(phases.getObjects().isEmpty());
    assertEquals(List.of("CreatePorousPhase", "RemovePorousPhase"), server.getCommands().stream().map(x -> x.name).toList());
    NeoProperty removed = server.getCommands().get(1).arguments;
    assertSame(m, removed.get("PorousMediaModel"));
    assertSame(p, removed.get("PorousPhase"));
    assertEquals(List.of("PorousPhase porousPhase_" + p.getKey().getId() + " = ((PorousPhase) " + ms + ".createPhase());",
      ms + ".removePhase(" + ms + ".getPhaseManager().getObject(\"Porous Phase 1\"));"), server.getJournal());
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
