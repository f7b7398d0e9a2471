package star.energy.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openide.nodes.Node;
import org.openide.util.ContextAwareAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.lookup.Lookups;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoSystemOut;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.*;
import star.coremodule.actions.*;
import star.energy.*;

class HeatExchangerNodesTest
{
  private final Simulation sim = new Simulation("s");
  private final Region r0 = sim.create("R0", Region.class);
  private final Region r1 = sim.create("R1", Region.class);
  /**
   * Its Region0 and Region1 are set in the constructor, and every interface-side node is expected
   * to report exactly these three objects.
   */
  private final DirectRegionInterface ifc = sim.create("I", DirectRegionInterface.class);
  /** Evaluators sit two levels below the interface, containers two levels below region 0. */
  private final ClientServerObject atIfc = ifc.create("Values", ClientServerObject.class);
  /**
   * Named "Values" like atIfc, so every object made under it has the path R0 → Values → object.
   */
  private final ClientServerObject atRegion = r0.create("Values", ClientServerObject.class);
  private final Table t = sim.create("T", Table.class);
  /** Each heat exchanger table node with the table it must show. */
  private final Map<Node, Table> nodes = new LinkedHashMap<>();

  /**
   * Names the child after its type's simple name, so a second call with the same type under the
   * same parent replaces the earlier entry under that name in the parent's values.
   */
  private <T extends ClientServerObject> T at(ClientServerObject parent, Class<T> type)
  {
    return parent.create(type.getSimpleName(), type);
  }

  /** A deprecated facade under the interface; its leaf also sits two levels below the interface. */
  private <T extends ClientServerObject> T facade(Class<T> type, Class<? extends ClientServerObject> leaf)
  {
    T f = at(atIfc, type);
    f.set("ModelPartValue", at(atIfc, leaf));
    return f;
  }

  /**
   * Written by container and read in the same put call right after it: Java evaluates put's key
   * argument first, so held is always the table just made for that container.
   */
  private Table held;

  /** A container below region 0 holding a fresh table, kept in held, under key. */
  private <T extends ClientServerObject> T container(Class<T> type, String key, Class<? extends Table> table)
  {
    T c = at(atRegion, type);
    held = c.create(key, table);
    return c;
  }

  HeatExchangerNodesTest() throws Exception
  {
    // Without these, the region getters of interface-side nodes would have no regions to return.
    ifc.set("Region0", r0);
    ifc.set("Region1", r1);
    HeatExchangerMassflowQTableEval q = at(atIfc, HeatExchangerMassflowQTableEval.class);
    HeatExchangerMassflowUAGTableEval u = at(atIfc, HeatExchangerMassflowUAGTableEval.class);
    HeatExchangerQMapEval m = at(atIfc, HeatExchangerQMapEval.class);
    HeatExchangerSpecifiedUALTableEval s = at(atIfc, HeatExchangerSpecifiedUALTableEval.class);
    // All four evaluators point at the same table t, each through the setter its own table slot
    // uses.
    q.setTableMUAG(t);
    u.setTableMUAG(t);
    m.setTableMUAG(t);
    s.setTableVUAL(t);
    HxActualFlowQMapEval qm = facade(HxActualFlowQMapEval.class, HxActualFlowQMapEvalLeaf.class);
    HxActualFlowQTableEval qt = facade(HxActualFlowQTableEval.class, HxActualFlowQTableEvalLeaf.class);
    HxActualFlowUAGTableEval ug = facade(HxActualFlowUAGTableEval.class, HxActualFlowUAGTableEvalLeaf.class);
    HxActualFlowSpecifiedUALMapEval um = facade(HxActualFlowSpecifiedUALMapEval.class, HxActualFlowSpecifiedUALMapEvalLeaf.class);
    HxActualFlowSpecifiedUALTableEval ut = facade(HxActualFlowSpecifiedUALTableEval.class, HxActualFlowSpecifiedUALTableEvalLeaf.class);
    HxActualFlowVolumetricUALTableEval vt = facade(HxActualFlowVolumetricUALTableEval.class, HxActualFlowVolumetricUALTableEvalLeaf.class);
    qm.setTableMQ(t);
    qt.setTableMQ(t);
    ug.setTableMUAG(t);
    um.setTableMUAL(t);
    ut.setTableMUAL(t);
    vt.setTableMVolUAL(t);
    // 16 nodes: the four evaluators, the six facades and the six leaves taken back from their
    // facades. All of them must serve t.
    for (Node n : new Node[] {new HeatExchangerMassflowQTableEvalNode(q), new HeatExchangerMassflowUAGTableEvalNode(u),
      new HeatExchangerQMapEvalNode(m), new HeatExchangerSpecifiedUALTableEvalNode(s), new HxActualFlowQMapEvalNode(qm),
      new HxActualFlowQTableEvalNode(qt), new HxActualFlowUAGTableEvalNode(ug), new HxActualFlowSpecifiedUALMapEvalNode(um),
      new HxActualFlowSpecifiedUALTableEvalNode(ut), new HxActualFlowVolumetricUALTableEvalNode(vt),
      new HxActualFlowQMapEvalLeafNode(qm.getModelPartValue()), new HxActualFlowQTableEvalLeafNode(qt.getModelPartValue()),
      new HxActualFlowUAGTableEvalLeafNode(ug.getModelPartValue()), new HxActualFlowSpecifiedUALMapEvalLeafNode(um.getModelPartValue()),
      new HxActualFlowSpecifiedUALTableEvalLeafNode(ut.getModelPartValue()),
      new HxActualFlowVolumetricUALTableEvalLeafNode(vt.getModelPartValue())})
    {
      nodes.put(n, t);
    }
    // Seven container nodes, each paired with the table created inside its own container.
    nodes.put(new HeatExchangerQMapUALContainerNode(container(HeatExchangerQMapUALContainer.class, "QUALTable",
      HeatExchangerUALTable.class)), held);
    nodes.put(new HeatExchangerQTableUALContainerNode(container(HeatExchangerQTableUALContainer.class, "QUALTable",
      HeatExchangerUALTable.class)), held);
    nodes.put(new HeatExchangerUAGTableUALContainerNode(container(HeatExchangerUAGTableUALContainer.class, "UAGUALTable",
      HeatExchangerUALTable.class)), held);
    nodes.put(new HxActualFlowQMapUALContainerNode(container(HxActualFlowQMapUALContainer.class, "ActualFlowQMapUALTable",
      HxActualFlowUALTable.class)), held);
    nodes.put(new HxActualFlowQTableUALContainerNode(container(HxActualFlowQTableUALContainer.class,
      "ActualFlowQTableUALTable", HxActualFlowUALTable.class)), held);
    nodes.put(new HxActualFlowUAGTableUALContainerNode(container(HxActualFlowUAGTableUALContainer.class,
      "ActualFlowUAGTableUALTable", HxActualFlowUALTable.class)), held);
    nodes.put(new HxActualFlowVolUALTableUALContainerNode(container(HxActualFlowVolUALTableUALContainer.class,
      "ActualFlowVolUALTableUALTable", HxActualFlowUALTable.class)), held);
  }

  @Test
  void tableNodesServeTheTableTheirCommentsName()
  {
    // 16 table nodes plus 7 container nodes gives 23; a different count means a node was lost or
    // added.
    assertEquals(23, nodes.size());
    nodes.forEach((n, table) ->
    {
      // Every node must be a TableProvider or an ExportableTableProvider, otherwise the cast
      // fails; n.toString() names the failing node in the message.
      assertSame(table, n instanceof TableProvider p ? p.getTable() : ((ExportableTableProvider) n).getTable(), n.toString());
      // Nodes that also hand out a data model must back it with that same table.
      if (n instanceof TableDataModelProvider p)
      {
        assertSame(table, p.getTableDataModel());
      }
    });
  }

  @Test
  void regionNodesFindTheirRegionOrInterfaceUpTheParents() throws Exception
  {
    for (Node n : nodes.keySet())
    {
      // Interface-side nodes must return I, R0 and R1 in that order. Every other node must be a
      // RegionProvider and find R0 two levels up, through R0 → Values → container.
      if (n instanceof DirectRegionInterfaceProvider p)
      {
        assertEquals(List.of(ifc, r0, r1), List.of(p.getInterface(), p.getRegion0(), p.getRegion1()), n.toString());
      }
      else
      {
        assertSame(r0, ((RegionProvider) n).getRegion(), n.toString());
      }
    }
    // The target heat rejection works on the hot stream: region 1, the model's hot region.
    HeatExchangerTargetHeatRejection hr = at(atIfc, HeatExchangerTargetHeatRejection.class);
    HeatExchangerTargetHeatRejectionNode hn = new HeatExchangerTargetHeatRejectionNode(hr);
    // The node's region and the model's hot region must both be R1, not R0.
    assertEquals(List.of(ifc, r1, r1), List.of(hn.getInterface(), hn.getRegion(), hr.getHotRegion()));
    // The actual-flow base shows the evaluator as well as the facades.
    HxActualFlowUALEvaluatorNode e = new HxActualFlowUALEvaluatorNode(at(atIfc, HxActualFlowUALEvaluator.class));
    assertEquals(List.of(ifc, r0, r1), List.of(e.getInterface(), e.getRegion0(), e.getRegion1()));
    // With no interface above, the bases name no region.
    ClientServerObject loose = new ClientServerObject(sim.getServer().newKey());
    for (DirectRegionInterfaceProvider p : List.of(new HeatExchangerUALEvaluatorNode(at(loose, HeatExchangerUALEvaluator.class)),
      new HxActualFlowQMapEvalNode(at(loose, HxActualFlowQMapEval.class)),
      new HxActualFlowUALEvaluatorLeafNode(at(loose, HxActualFlowUALEvaluatorLeaf.class))))
    {
      assertNull(p.getRegion0());
      assertNull(p.getRegion1());
    }
  }

  @Test
  void tableNodeMenusOfferTheirTableActions() throws Exception
  {
    SystemAction export = SystemAction.get(ExportTabularAction.class);
    SystemAction extract = SystemAction.get(ExtractTabularAction.class);
    SystemAction display = SystemAction.get(DisplayTabularAction.class);
    // Counts the nodes that are region providers; the assertion below expects 7, the number of
    // container nodes added in the constructor.
    int menus = 0;
    for (Node n : nodes.keySet())
    {
      if (n instanceof RegionProvider)
      {
        // Export and extract come first; the third item is the data-model display for nodes that
        // provide a data model, and the plain tabular display otherwise.
        assertArrayEquals(new SystemAction[] {export, extract, n instanceof TableDataModelProvider
          ? SystemAction.get(DisplayTabularDataAction.class) : display}, n.getActions(false), n.toString());
        menus++;
      }
    }
    assertEquals(7, menus);
    // A bare actual-flow UAL table node offers export and display but no extract.
    assertArrayEquals(new SystemAction[] {export, display},
      new HxActualFlowUALTableNode(sim.create("U", HxActualFlowUALTable.class)).getActions(false));
  }

  /** Runs the menu item named name of node, as the tree's context menu does: in the event thread. */
  private static void run(Node node, String name) throws Exception
  {
    // Finds the item by its display name; orElseThrow fails the test if the menu has no such item.
    Action item = Arrays.stream(node.getActions(false)).filter(a -> name.equals(a.getValue(Action.NAME))).findFirst().orElseThrow();
    // Binds the action to a lookup holding only this node, as a tree selection would.
    // invokeAndWait blocks until the action finishes, so the assertions after run see its effects.
    EventQueue.invokeAndWait(() -> ((ContextAwareAction) item).createContextAwareInstance(Lookups.singleton(node))
      .actionPerformed(new ActionEvent(node, 0, name)));
  }

  @Test
  void theTreeShowsTheContainerNodeWhoseMenuExportsDisplaysAndExtractsItsRows(@TempDir Path dir) throws Exception
  {
    // Same type under atIfc, so this replaces the constructor's evaluator of that type in atIfc's
    // values.
    HeatExchangerMassflowQTableEval q = at(atIfc, HeatExchangerMassflowQTableEval.class);
    HeatExchangerUALTable rows = q.create("QTableUALContainer", HeatExchangerQTableUALContainer.class)
      .create("QUALTable", HeatExchangerUALTable.class);
    rows.setColumns("VCold", "UAL");
    rows.addRow(1.0, 20.0);
    rows.addRow(2.0, 35.0);
    // nodeFor chooses the node class from the object's type, so this checks the mapping that the
    // tree itself uses.
    Node evaluator = ClientServerObjectNode.nodeFor(q);
    assertInstanceOf(HeatExchangerMassflowQTableEvalNode.class, evaluator);
    // Asks for the complete child list and fails if no UAL container node is among the children.
    Node container = Arrays.stream(evaluator.getChildren().getNodes(true))
      .filter(HeatExchangerQTableUALContainerNode.class::isInstance).findFirst().orElseThrow();
    File file = dir.resolve("ual.csv").toFile();
    // Export... writes to the file set here, which the assertion then reads back.
    ExportTabularAction.setFile(file);
    run(container, "Export...");
    // Export writes a comma-separated header line, then one line per row in insertion order.
    assertEquals(List.of("VCold,UAL", "1.0,20.0", "2.0,35.0"), Files.readAllLines(file.toPath()));
    // Clears the output so that only the Display Table text is compared.
    NeoSystemOut.getSingleton().clear();
    run(container, "Display Table");
    assertEquals(List.of("VCold\tUAL", "1.0\t20.0", "2.0\t35.0"), NeoSystemOut.getSingleton().getText("Output").lines().toList());
    run(container, "Extract Table");
    Table copy = (Table) sim.getClientServerObject("QUALTable");
    assertNotSame(rows, copy);
    // The copy must keep both column names and both rows; cell (1, 1) is 35.0 from the second
    // addRow.
    assertEquals(List.of("VCold", "UAL", 2, 35.0), List.of(copy.getColumnName(0), copy.getColumnName(1), copy.getRowCount(), copy.getValueAt(1, 1)));
  }
}
