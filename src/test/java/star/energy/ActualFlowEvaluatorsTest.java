/*
 * Exercises the heat exchanger actual-flow UAL evaluators, their leaves and their deprecated
 * facades, mostly through reflection-driven helpers. journalsByGetter checks the journal
 * expression of each getter-reachable child and of one unnamed child. setsInputs stores distinct
 * quantity inputs and reads them back by identity. settingsReadBack calls every one-argument
 * setter of a supported type declared in the star.energy classes of the hierarchy.
 * numbersMatchDeprecatedConstants compares option enum numbers with the old int fields. The
 * fixture supplies sim, pvm and iface, and the events list records property names from objects
 * passed through listened.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.SerializableEnum;
import star.common.*;
import star.coremodule.objectselector.ObjectSelectorInput;

class ActualFlowEvaluatorsTest extends HeatExchangerFixture
{
  /**
   * Shared by every input setsInputs builds, so the inputs differ only in value.
   */
  static final Units K = new Units("K", "Kelvin", 1.0, 0.0);

  /** Each child got through getName() journals as parent.getName(); any other child falls back. */
  static void journalsByGetter(ClientServerObject parent, String... names) throws ReflectiveOperationException
  {
    for (String n : names)
    {
      // The getter is looked up by name with no parameters; a missing getter throws
      // NoSuchMethodException and fails the test.
      Object child = parent.getClass().getMethod("get" + n).invoke(parent);
      assertEquals(parent.asJournalSymbol() + ".get" + n + "()", parent.journalChild((ClientServerObject) child), n);
    }
    // A child created under a name with no getter must fall back to getObject with its name; Table
    // only serves as a concrete child type.
    assertEquals(parent.asJournalSymbol() + ".getObject(\"Other\")", parent.journalChild(parent.create("Other", Table.class)));
  }

  /** Sets a distinct input on each named quantity through set<Name>Input, then reads each back. */
  static void setsInputs(ClientServerObject o, String... names) throws ReflectiveOperationException
  {
    List<ScalarPhysicalQuantityInput> inputs = new ArrayList<>();
    for (String n : names)
    {
      o.create(n, ScalarPhysicalQuantity.class);
      // Each input's value is its index (0.0, 1.0, ...), so no two inputs are equal even though
      // they share a unit.
      inputs.add(new ScalarPhysicalQuantityInput(inputs.size(), K));
      o.getClass().getMethod("set" + n + "Input", ScalarPhysicalQuantityInput.class).invoke(o, inputs.get(inputs.size() - 1));
    }
    for (int i = 0; i < names.length; i++)
    {
      // assertSame requires the getter to return the very object handed to the setter, not an
      // equal copy.
      assertSame(inputs.get(i), o.getClass().getMethod("get" + names[i] + "Input").invoke(o), names[i]);
    }
  }

  /** A distinct value of type p for property n, or null for other types. */
  static Object valueFor(Class<?> p, String n, ClientServerObject o)
  {
    // Strings get the name itself, doubles and ints the name's hash, booleans true, Units a new
    // unit named after n, and Table a new Table keyed by the server. For example, a String setter
    // named "setLabel" is given "Label". A null result tells callers to skip the method.
    return p == String.class ? n : p == double.class ? (double) n.hashCode() : p == int.class ? n.hashCode()
      : p == boolean.class ? true : p == Units.class ? new Units(n, n, 1, 0) : p == Table.class ? new Table(o.getServer().newKey()) : null;
  }

  /** Each module setter of a plain value stores what the getter of the same name reads, firing that name. */
  static void settingsReadBack(ClientServerObject o) throws ReflectiveOperationException
  {
    // A one-element array lets the lambda record the last fired property name.
    String[] fired = new String[1];
    o.addPropertyChangeListener(e -> fired[0] = e.getPropertyName());
    // Walks up from the runtime class while the class stays in star.energy, so setters inherited
    // from other packages are not checked.
    for (Class<?> c = o.getClass(); c.getPackageName().equals("star.energy"); c = c.getSuperclass())
    {
      for (Method m : c.getDeclaredMethods())
      {
        // Drops the first three characters of every name, turning "setX" into "X" so that the
        // matching getter and event name can be built.
        String n = m.getName().substring(3);
        // valueFor runs for any one-parameter method, so the startsWith test below filters out
        // those that are not setters.
        Object v = m.getParameterCount() == 1 ? valueFor(m.getParameterTypes()[0], n, o) : null;
        if (v != null && m.getName().startsWith("set"))
        {
          m.invoke(o, v);
          // The getter is resolved on the runtime class and may be inherited, so a setter in a
          // subclass can pair with a getter in its parent.
          assertEquals(v, o.getClass().getMethod("get" + n).invoke(o), n);
          // The last event must carry the bare property name; for example, setFoo must fire "Foo".
          assertEquals(n, fired[0]);
        }
      }
    }
  }

  /** Each option's Type constants carry the numbers of the deprecated ints of the same names. */
  static void numbersMatchDeprecatedConstants(Class<?>... options) throws ReflectiveOperationException
  {
    for (Class<?> option : options)
    {
      // The first declared nested class is taken as the option's enum of types, and every constant
      // in it is checked.
      for (Object c : option.getDeclaredClasses()[0].getEnumConstants())
      {
        // getInt(null) reads the static int named like the constant, and getValue gives the enum's
        // serialized number.
        assertEquals(option.getField(((Enum<?>) c).name()).getInt(null), ((SerializableEnum) c).getValue(), c.toString());
      }
    }
  }

  @Test
  void polynomialUalLeafServesTheInterfaceThatHoldsIt() throws ReflectiveOperationException
  {
    // The upstream parts and their cold and hot groups sit under pvm, where the leaf looks them up
    // through its parents.
    HxUpstreamParts up = pvm.create("Upstream", HxUpstreamParts.class);
    HxPartGroup cold = up.create("ColdUpstreamParts", HxPartGroup.class);
    HxPartGroup hot = up.create("HotUpstreamParts", HxPartGroup.class);
    HxActualFlowPolynomialUALEval eval = pvm.create("Ual", HxActualFlowPolynomialUALEval.class);
    // The leaf goes under the key ModelPartValue, and listened makes its change events land in
    // events.
    HxActualFlowPolynomialUALEvalLeaf leaf = listened(eval.create("ModelPartValue", HxActualFlowPolynomialUALEvalLeaf.class));
    Polynomial poly = leaf.create("Polynomial", Polynomial.class);
    PolynomialInput in = new PolynomialInput(new Units("kg/s", "kilogram/second", 1.0, 0.0), false);

    leaf.setPolynomialInput(in);
    assertSame(in, leaf.getPolynomialInput());
    // The facade's getPolynomial reaches through to the Polynomial child of its leaf.
    assertSame(poly, eval.getPolynomial());
    // Setting the polynomial input must fire exactly one event, named PolynomialInput.
    assertEquals(List.of("PolynomialInput"), events);
    settingsReadBack(leaf);
    // up through the parameter to the interface's physics values
    assertSame(cold, leaf.getColdUpstreamParts());
    assertSame(hot, leaf.getHotUpstreamParts());
    journalsByGetter(leaf, "Polynomial");
    // A leaf created directly under the simulation has no evaluator and interface above it, so the
    // getter throws NullPointerException.
    assertThrows(NullPointerException.class, sim.create("Loose", HxActualFlowPolynomialUALEvalLeaf.class)::getColdUpstreamParts);
  }

  @Test
  void upstreamPartsTakeSelectionsAndJournalEachGroup() throws ReflectiveOperationException
  {
    HxUpstreamParts up = pvm.create("Upstream", HxUpstreamParts.class);
    HxPartGroup cold = up.create("ColdUpstreamParts", HxPartGroup.class);
    HxPartGroup hot = up.create("HotUpstreamParts", HxPartGroup.class);
    // This group lives outside up and only carries the selection that the input copies.
    HxPartGroup picked = sim.create("Picked", HxPartGroup.class);
    picked.setObjects(List.of(iface));
    // Setting the hot input copies picked's objects into the HotUpstreamParts child and leaves the
    // cold group empty.
    up.setHotUpstreamPartsInput(new DynamicQuerySelectorInput(picked));
    assertEquals(List.of(iface), hot.getObjects());
    assertEquals(List.of(), cold.getObjects());
    assertEquals(List.of(iface), up.getHotUpstreamPartsInput().getSelected());
    journalsByGetter(up, "ColdUpstreamParts", "HotUpstreamParts");
  }

  @Test
  void tableUalEvaluatorTakesRegionsFromItsInterface() throws ReflectiveOperationException
  {
    Region r0 = sim.getRegionManager().create("R0", Region.class);
    Region r1 = sim.getRegionManager().create("R1", Region.class);
    // Region0 and Region1 of the interface become the evaluator's cold and hot regions, as the
    // assertions below check.
    iface.set("Region0", r0);
    iface.set("Region1", r1);
    // An anonymous subclass whose getUALTable returns null; it gets a fresh server key, is added
    // under pvm as "Ual" and is passed through listened.
    HxActualFlowTableUALEval eval = listened(pvm.add("Ual", new HxActualFlowTableUALEval(sim.getServer().newKey())
    {
      @Override
      public Table getUALTable()
      {
        return null;
      }
    }));
    PartGroup cold = eval.create("ColdUpstreamBoundaries", PartGroup.class);
    PartGroup hot = eval.create("HotUpstreamBoundaries", PartGroup.class);
    Boundary b = r0.getBoundaryManager().create("In", Boundary.class);
    PartGroup picked = sim.create("Picked", PartGroup.class);
    picked.setObjects(List.of(b));

    assertSame(r0, eval.getColdRegion());
    assertSame(r1, eval.getHotRegion());
    // Selecting boundary b through the cold input fills only the ColdUpstreamBoundaries child, and
    // getSelectedInstances reports b back.
    eval.setColdUpstreamBoundariesInput(new ObjectSelectorInput(picked));
    assertEquals(List.of(b), cold.getObjects());
    assertEquals(List.of(), hot.getObjects());
    assertEquals(List.of(b), eval.getColdUpstreamBoundariesInput().getSelectedInstances());
    // setsInputs creates the two temperature children itself before setting them.
    setsInputs(eval, "ColdInletTemperature", "HotInletTemperature");
    // events must hold just the two input names, in the order they were set.
    assertEquals(List.of("ColdInletTemperatureInput", "HotInletTemperatureInput"), events);
    settingsReadBack(eval);
    journalsByGetter(eval, "ColdInletTemperature", "HotInletTemperature", "ColdUpstreamBoundaries", "HotUpstreamBoundaries");
  }

  /** The leaf property a deprecated facade property stands for. */
  private static String leafName(String p)
  {
    // Maps a deprecated facade property name to the leaf getter it forwards to. TableMQ,
    // TableMUAL, TableMUAG and TableMVolUAL become InputTable. TableMCold, TableColdMassFlow and
    // TableMassFlow become TableMColdField. TableMHot and TableHotMassFlow become TableMHotField.
    // TableQ, TableUAL, TableUAG and TableVolUAL become TableInputField. Any UpstreamBoundaries
    // becomes UpstreamParts, so ColdUpstreamBoundariesInput gives ColdUpstreamPartsInput. Any
    // other name is returned unchanged.
    return p.replaceAll("^TableM(Q|UAL|UAG|VolUAL)$", "InputTable").replaceAll("^Table(MCold|ColdMassFlow|MassFlow)$", "TableMColdField")
      .replaceAll("^Table(MHot|HotMassFlow)$", "TableMHotField").replaceAll("^Table(Q|UAL|UAG|VolUAL)$", "TableInputField")
      .replace("UpstreamBoundaries", "UpstreamParts");
  }

  @Test
  void deprecatedFacadesForwardEveryGetterAndSetterToTheirLeaf() throws ReflectiveOperationException
  {
    // Every leaf built below resolves its upstream groups through this one object under pvm.
    HxUpstreamParts up = pvm.create("Upstream", HxUpstreamParts.class);
    up.create("ColdUpstreamParts", HxPartGroup.class);
    up.create("HotUpstreamParts", HxPartGroup.class);
    // Seven facade kinds; each facade class is HxActualFlow<kind>Eval, and its leaf class is that
    // name plus Leaf.
    for (String kind : List.of("PolynomialUAL", "QMap", "QTable", "UAGTable", "VolumetricUALTable", "SpecifiedUALMap", "SpecifiedUALTable"))
    {
      Class<?> type = Class.forName("star.energy.HxActualFlow" + kind + "Eval");
      ClientServerObject facade = pvm.create(kind, type.asSubclass(ClientServerObject.class));
      ClientServerObject leaf = facade.create("ModelPartValue", Class.forName(type.getName() + "Leaf").asSubclass(ClientServerObject.class));
      // Every leaf gets the full set of children that any facade getter may reach, so a forwarded
      // getter never finds its child missing.
      leaf.create("Polynomial", Polynomial.class);
      leaf.create("UALTable", HxActualFlowUALTable.class);
      for (String n : List.of("ColdInletTemperature", "HotInletTemperature"))
      {
        leaf.create(n, ScalarPhysicalQuantity.class);
      }
      for (String n : List.of("QMap", "QTable", "UAGTable"))
      {
        leaf.create(n + "InletTemperatureAveraging", HxInletTemperatureAveragingOption.class);
      }
      List<Method> methods = new ArrayList<>(List.of(type.getDeclaredMethods()));
      // Reverse name order puts set… before get… for the same property, so the getters that run
      // later read back the values the setters stored.
      methods.sort(Comparator.comparing(Method::getName).reversed()); // setters first
      for (Method m : methods)
      {
        // One-parameter methods are treated as setters and given a valueFor value, which is built
        // from the full method name, such as "setX"; all other methods are called as getters on
        // the facade.
        boolean set = m.getParameterCount() == 1;
        Object v = set ? valueFor(m.getParameterTypes()[0], m.getName(), leaf) : m.invoke(facade);
        if (set)
        {
          m.invoke(facade, v);
        }
        // Fails for a setter whose type valueFor does not cover, or for a getter that returns
        // null.
        assertNotNull(v, m.toString());
        // Drops get or set, maps the rest through leafName and compares with the leaf's getter;
        // for example, facade getTableMQ is checked against leaf getInputTable.
        assertEquals(v, leaf.getClass().getMethod("get" + leafName(m.getName().substring(3))).invoke(leaf), m.toString());
      }
    }
  }

  @Test
  void tableLeavesHoldTheirSettingsListTheirUalTableAndJournalTheirChildren() throws ReflectiveOperationException
  {
    for (Class<? extends HxActualFlowTableUALEvalLeaf> type : List.of(HxActualFlowQMapEvalLeaf.class, HxActualFlowQTableEvalLeaf.class,
      HxActualFlowUAGTableEvalLeaf.class, HxActualFlowVolumetricUALTableEvalLeaf.class, HxActualFlowSpecifiedUALMapEvalLeaf.class,
      HxActualFlowSpecifiedUALTableEvalLeaf.class))
    {
      // Strips the prefix and the suffix, so HxActualFlowQMapEvalLeaf gives QMap.
      String kind = type.getSimpleName().replaceAll("HxActualFlow|EvalLeaf", "");
      HxActualFlowTableUALEvalLeaf leaf = listened(pvm.create(kind, type));
      HxActualFlowUALTable ual = leaf.create("UALTable", HxActualFlowUALTable.class);
      // Cleared after the children are created, so only the input setters' events are compared
      // below.
      events.clear();
      setsInputs(leaf, "ColdInletTemperature", "HotInletTemperature");
      assertEquals(List.of("ColdInletTemperatureInput", "HotInletTemperatureInput"), events);
      settingsReadBack(leaf);
      // Getter names whose children must journal through that getter; the averaging option is
      // added only for the kinds that have one.
      List<String> journaled = new ArrayList<>(List.of("HeatTransferUnits", "ColdInletTemperature", "HotInletTemperature"));
      if (kind.startsWith("Specified"))
      {
        // For the Specified kinds, getUALTable must hand back the InputTable child.
        assertSame(leaf.getClientServerObject("InputTable"), leaf.getUALTable());
      }
      else
      {
        // For the other kinds, the UAL table journals through getUALTable and must be the leaf's
        // last child.
        assertEquals(leaf.asJournalSymbol() + ".getUALTable()", ual.asJournal());
        List<Object> children = new ArrayList<>(leaf.getChildren());
        assertSame(ual, children.get(children.size() - 1), kind);
      }
      if (List.of("QMap", "QTable", "UAGTable").contains(kind))
      {
        HxInletTemperatureAveragingOption option = leaf.create(kind + "InletTemperatureAveraging", HxInletTemperatureAveragingOption.class);
        // The averaging setter takes an EnumeratedOptionInput and is found by a kind-built name,
        // for example setQMapInletTemperatureAveraging.
        type.getMethod("set" + kind + "InletTemperatureAveraging", EnumeratedOptionInput.class).invoke(leaf,
          new EnumeratedOptionInput<>(HxInletTemperatureAveragingOption.Type.class, HxInletTemperatureAveragingOption.Type.MASS_FLOW_AVERAGED));
        assertEquals(HxInletTemperatureAveragingOption.Type.MASS_FLOW_AVERAGED, option.getSelectedElement());
        assertEquals(kind + "InletTemperatureAveraging", events.get(events.size() - 1));
        // The journal getter for the averaging child ends in Option, unlike the setter and event
        // names.
        journaled.add(kind + "InletTemperatureAveragingOption");
      }
      journalsByGetter(leaf, journaled.toArray(new String[0]));
    }
  }

  @Test
  void ualContainersExtractTheirColumnsInOrder()
  {
    // The QMap container extracts three columns, mCold, mHot and UAL; the other three extract only
    // mCold and UAL.
    assertEquals(List.of("mCold", "mHot", "UAL"), sim.create("M", HxActualFlowQMapUALContainer.class).getExtractedOrder());
    assertEquals(List.of("mCold", "UAL"), sim.create("Q", HxActualFlowQTableUALContainer.class).getExtractedOrder());
    assertEquals(List.of("mCold", "UAL"), sim.create("G", HxActualFlowUAGTableUALContainer.class).getExtractedOrder());
    assertEquals(List.of("mCold", "UAL"), sim.create("V", HxActualFlowVolUALTableUALContainer.class).getExtractedOrder());
  }

  @Test
  void optionNumbersMatchTheirDeprecatedConstants() throws ReflectiveOperationException
  {
    numbersMatchDeprecatedConstants(HxActualFlowDataOption.class, HxInletTemperatureAveragingOption.class);
  }
}
