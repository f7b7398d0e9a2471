/*
 * Exercises energy specifications that sit on interfaces, walls and time-step providers, each test
 * building its own in-memory Simulation. The tests check three things: that a reference-boundary
 * filter keeps only walls and other direct interfaces from the continua holding an interface, that
 * a solid convection velocity specification forwards every setting to its leaf, and that strip
 * counts and scalar children read back, fire one named event and journal through a getter. The
 * static scalarChild helper carries the set, event and journal checks and is also called from
 * PhysicsModelsTest. The only shared state is the unit constant K.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.NamedObject;
import star.common.*;
import star.coremodule.objectselector.ObjectSelectorInput;

class InterfaceAndWallSpecificationsTest
{
  /**
   * Kelvin with scale 1 and offset 0, reused by every scalarChild call.
   */
  static final Units K = new Units("K", "Kelvin", 1.0, 0.0);

  /** Sets the scalar child held under key through set<key>Input; checks read-back, event and journal paths. */
  static void scalarChild(ClientServerObject o, String key, String event) throws Exception
  {
    // The child must exist before the setter runs, because the setter writes its input into this
    // quantity.
    ScalarPhysicalQuantity q = o.create(key, ScalarPhysicalQuantity.class);
    List<String> events = new ArrayList<>();
    // The listener is attached only around the one reflective setter call, so the assert below
    // expects exactly one event name.
    PropertyChangeListener l = e -> events.add(e.getPropertyName());
    o.addPropertyChangeListener(l);
    ScalarPhysicalQuantityInput in = new ScalarPhysicalQuantityInput(2.5, K);
    // Reflection builds the setter name from key, e.g. "TemperatureJump" gives
    // setTemperatureJumpInput, so one helper serves classes that share no common setter type.
    o.getClass().getMethod("set" + key + "Input", ScalarPhysicalQuantityInput.class).invoke(o, in);
    o.removePropertyChangeListener(l);
    // The getter must hand back the very input object that was set, not an equal copy.
    assertSame(in, o.getClass().getMethod("get" + key + "Input").invoke(o));
    assertEquals(List.of(event), events);
    // A known child journals through its getter, while an unknown child falls back to getObject
    // with its name.
    assertEquals(o.asJournalSymbol() + ".get" + key + "()", q.asJournalSymbol());
    assertEquals(o.asJournalSymbol() + ".getObject(\"Other\")", o.create("Other", Table.class).asJournalSymbol());
    // Removing the extra child lets the helper run twice on one object, as it does for the
    // time-step provider, starting each time from the same children.
    o.remove("Other");
  }

  /**
   * A WallBoundary child under "BoundaryType" is what separates w0, w2 and w3 from the plain inlet
   * in the filter test.
   */
  private static <T extends Boundary> T boundary(Region r, String name, Class<T> type, boolean wall)
  {
    T b = r.getBoundaryManager().create(name, type);
    if (wall)
    {
      b.create("BoundaryType", WallBoundary.class);
    }
    return b;
  }

  /**
   * Builds an interface whose two InterfaceBoundary sides, named name+"0" and name+"1", live in r0
   * and r1, with the Direct flag as given.
   */
  private static BoundaryInterface iface(Simulation sim, String name, Region r0, Region r1, boolean direct)
  {
    BoundaryInterface i = sim.create(name, BoundaryInterface.class);
    i.set("InterfaceBoundary0", boundary(r0, name + "0", InterfaceBoundary.class, false));
    i.set("InterfaceBoundary1", boundary(r1, name + "1", InterfaceBoundary.class, false));
    i.set("Direct", direct);
    return i;
  }

  @Test
  void referenceBoundariesKeepOnlyWallsAndOtherDirectInterfacesOfTheInterfaceContinua()
  {
    // Continuum A holds R0 and R1, and B holds R2 and R0. Both carry own and other, and only A
    // carries indirect. C holds R3 alone and no interfaces, so w3 lies outside every continuum of
    // own.
    Simulation sim = new Simulation("s");
    Region[] r = new Region[4];
    for (int n = 0; n < 4; n++)
    {
      r[n] = sim.getRegionManager().create("R" + n, Region.class);
    }
    Boundary w0 = boundary(r[0], "w0", Boundary.class, true);
    Boundary inlet = boundary(r[0], "inlet", Boundary.class, false);
    Boundary w2 = boundary(r[2], "w2", Boundary.class, true);
    Boundary w3 = boundary(r[3], "w3", Boundary.class, true);
    BoundaryInterface own = iface(sim, "own", r[0], r[2], true);
    BoundaryInterface other = iface(sim, "other", r[1], r[2], true);
    BoundaryInterface indirect = iface(sim, "indirect", r[0], r[1], false);
    Continuum a = sim.getContinuumManager().create("A", PhysicsContinuum.class);
    a.setRegions(r[0], r[1]);
    a.setInterfaces(own, other, indirect);
    Continuum b = sim.getContinuumManager().create("B", PhysicsContinuum.class);
    b.setRegions(r[2], r[0]);
    b.setInterfaces(own, other);
    sim.getContinuumManager().create("C", PhysicsContinuum.class).setRegions(r[3]);

    TemperatureReferenceBoundaryFilter filter = new TemperatureReferenceBoundaryFilter(own);
    // The expected list reads region by region: R0 gives w0, R1 gives other's side 0, and R2 gives
    // w2 and other's side 1. The inlet is not a wall, own is the interface itself, and indirect is
    // not direct.
    assertEquals(List.of(w0, other.getInterfaceBoundary0(), w2, other.getInterfaceBoundary1()), filter.getValidBoundaries());

    TemperatureReferenceBoundarySpecification spec = sim.create("Ref", TemperatureReferenceBoundarySpecification.class);
    PartGroup group = spec.create("ReferenceParts", PartGroup.class);
    group.setFilter(filter);
    List<String> events = new ArrayList<>();
    spec.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    List<NamedObject> all = new ArrayList<>(List.of(w0, inlet, w2, w3, r[0], own.getInterfaceBoundary0(),
      own.getInterfaceBoundary1(), other.getInterfaceBoundary0(), other.getInterfaceBoundary1(),
      indirect.getInterfaceBoundary0(), indirect.getInterfaceBoundary1()));
    spec.setParts(new PartGroupInput(all));
    // Of the eleven parts offered, only the four valid ones stay, in the order they were offered
    // (w0, w2, other0, other1), not in the filter's region order.
    assertEquals(List.of(w0, w2, other.getInterfaceBoundary0(), other.getInterfaceBoundary1()), new ArrayList<>(spec.getObjects()));
    spec.setReferenceTemperatureBoundariesInput(new ObjectSelectorInput(group));
    assertEquals(List.of(w0, w2, other.getInterfaceBoundary0(), other.getInterfaceBoundary1()), new ArrayList<>(spec.getPartsCollection()));
    // setParts fires "Input" and setting the selector fires "ReferenceParts", in that order.
    assertEquals(List.of("Input", "ReferenceParts"), events);
    // The group was created under the key "ReferenceParts" yet journals through
    // getReferenceTemperatureBoundaries.
    assertEquals(spec.asJournalSymbol() + ".getReferenceTemperatureBoundaries()", group.asJournalSymbol());

    // userFilter rejects w2, so filterObject passes a candidate only when its type is supported,
    // userFilter accepts it and the base filter's checks allow it.
    TemperatureReferenceBoundaryFilter picky = new TemperatureReferenceBoundaryFilter(own)
    {
      @Override
      public boolean userFilter(NamedObject candidate)
      {
        return candidate != w2;
      }
    };
    picky.setSupportedTypes(new Class<?>[] {Boundary.class});
    assertTrue(picky.filterObject(w0));
    assertFalse(picky.filterObject(w2));
    // r[0] is a Region, not a Boundary, so the supported-type check rejects it.
    assertFalse(picky.filterObject(r[0]));
    picky.setSupportedTypes(new Class<?>[] {InterfaceBoundary.class});
    // With only InterfaceBoundary supported, the plain wall w0 now fails, while other's interface
    // side passes.
    assertFalse(picky.filterObject(w0));
    assertTrue(picky.filterObject(other.getInterfaceBoundary0()));
  }

  @Test
  void solidConvectionVelocityForwardsToItsLeaf()
  {
    Simulation sim = new Simulation("s");
    SolidConvectionVelocitySpecification spec = sim.create("Vel", SolidConvectionVelocitySpecification.class);
    SolidConvectionVelocitySpecificationLeaf leaf = spec.create("ModelPartValue", SolidConvectionVelocitySpecificationLeaf.class);
    // RotationRate is the only scalar child; the other three keys are vectors.
    String[] keys = {"AxisVector", "OriginVector", "RotationRate", "TranslationVelocity"};
    for (String key : keys)
    {
      leaf.create(key, (Class<? extends ClientServerObject>) (key.equals("RotationRate") ? ScalarPhysicalQuantity.class : VectorPhysicalQuantity.class));
    }
    CoordinateSystem cs = sim.create("Lab", CoordinateSystem.class);
    List<String> events = new ArrayList<>();
    // The listener sits on the leaf, so each event below shows that the spec's setter reached the
    // leaf. The event names follow the spec's setters (Axis, Origin, TranslationVelocityVector),
    // not the leaf's keys.
    leaf.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    // Null units are enough here, because only object identity is checked afterwards.
    VectorPhysicalQuantityInput axis = new VectorPhysicalQuantityInput(new double[] {0, 0, 1}, null);
    VectorPhysicalQuantityInput origin = new VectorPhysicalQuantityInput(new double[] {1, 0, 0}, null);
    VectorPhysicalQuantityInput velocity = new VectorPhysicalQuantityInput(new double[] {0, 2, 0}, null);
    ScalarPhysicalQuantityInput rate = new ScalarPhysicalQuantityInput(3.0, null);
    spec.setCoordinateSystem(cs);
    spec.setAxis(axis);
    spec.setOrigin(origin);
    spec.setRotationRateInput(rate);
    spec.setTranslationVelocityVector(velocity);
    assertEquals(List.of("CoordinateSystem", "Axis", "Origin", "RotationRateInput", "TranslationVelocityVector"), events);
    assertSame(cs, leaf.getCoordinateSystem());
    assertSame(axis, leaf.getAxisVector().getInput());
    assertSame(origin, leaf.getOriginVector().getInput());
    assertSame(rate, leaf.getRotationRate().getInput());
    assertSame(velocity, leaf.getTranslationVelocity().getInput());
    // The spec's getters read back the same objects the leaf holds.
    assertArrayEquals(new Object[] {axis, origin, rate, velocity},
      new Object[] {spec.getAxis(), spec.getOrigin(), spec.getRotationRateInput(), spec.getTranslationVelocityVector()});
    // The leaf journals through getObject("ModelPartValue") on the spec, and its four children
    // journal through getters named after their keys.
    String sym = spec.asJournalSymbol() + ".getObject(\"ModelPartValue\")";
    for (String key : keys)
    {
      assertEquals(sym + ".get" + key + "()", ((ClientServerObject) leaf.getClientServerObject(key)).asJournalSymbol());
    }
    // The coordinate system is a reference rather than a child, yet journalChild still names it
    // through getCoordinateSystem.
    assertEquals(sym + ".getCoordinateSystem()", leaf.journalChild(cs));
    assertEquals(sym + ".getObject(\"x\")", leaf.create("x", Table.class).asJournalSymbol());
  }

  @Test
  void axialStripsTemperaturesAndTimeStepTargets() throws Exception
  {
    Simulation sim = new Simulation("s");
    AxialStripSpecificationMethod strips = sim.create("Strips", AxialStripSpecificationMethod.class);
    AxialStripSpecificationMethodLeaf leaf = strips.create("ModelPartValue", AxialStripSpecificationMethodLeaf.class);
    strips.setNumberOfStrips(4);
    assertEquals(4, strips.getNumberOfStrips());
    // The strip count lives in the leaf's value, and the StarBeanBounded annotation on getValue
    // sets its lower bound at 1.
    assertEquals(4, leaf.getValue());
    assertEquals(1, AxialStripSpecificationMethodLeaf.class.getMethod("getValue").getAnnotation(StarBeanBounded.class).min());
    assertEquals("simulation.getObject(\"Strips\").getObject(\"ModelPartValue\")", leaf.asJournalSymbol());

    // The four temperature classes fire their key plus "Input" as the event name.
    scalarChild(sim.create("Jump", TemperatureJump.class), "TemperatureJump", "TemperatureJumpInput");
    scalarChild(sim.create("Bulk", InterfaceBulkTemperature.class), "BulkTemperature", "BulkTemperatureInput");
    scalarChild(sim.create("Max", InterfaceMaximumTemperature.class), "MaximumTemperature", "MaximumTemperatureInput");
    scalarChild(sim.create("Min", InterfaceMinimumTemperature.class), "MinimumTemperature", "MinimumTemperatureInput");
    ThermalDiffusivityTimeStepProvider p = sim.create("Dt", ThermalDiffusivityTimeStepProvider.class);
    // The time-step provider's events carry no "Input" suffix, unlike the temperature children
    // above.
    scalarChild(p, "TargetMeanVonNeumannNumber", "TargetMeanVonNeumannNumber");
    scalarChild(p, "TargetMaxVonNeumannNumber", "TargetMaxVonNeumannNumber");
  }
}
