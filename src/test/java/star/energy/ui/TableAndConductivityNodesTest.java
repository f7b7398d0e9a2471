/*
 * Checks nodes for temperature and temperature-pressure interpolation tables, their table methods
 * and the thermal-conductivity managers and entries. Interpolation table nodes export the shared
 * two-row table with the separator they are given, serve it as their table model, are leaves and
 * share one three-item menu. Table method nodes have the interpolation table as their only child.
 * Conductivity nodes show the name given at creation, auto-expand, list their own object for
 * display and refuse renaming.
 */
package star.energy.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Simulation;
import star.common.Table;
import star.coremodule.actions.DisplayTabularAction;
import star.coremodule.actions.ExportTabularAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.energy.*;

class TableAndConductivityNodesTest
{
  private final Simulation sim = new Simulation("s");

  @Test
  void interpolationTableNodesServeExportAndOfferTheirTable(@TempDir Path dir) throws Exception
  {
    // Two rows, so the exported file has a header plus two lines and cell (1, 1) is 2.5.
    Table table = sim.create("Table 1", Table.class);
    table.setColumns("T", "h");
    table.addRow(300.0, 1.5);
    table.addRow(400.0, 2.5);
    TemperatureInterpolationTable t = sim.create("t", TemperatureInterpolationTable.class);
    TemperaturePressureInterpolationTable tp = sim.create("tp", TemperaturePressureInterpolationTable.class);
    // Both interpolation tables share this one table, so only the separator differs between the
    // two exports.
    t.setTable(table);
    tp.setTable(table);
    TemperatureInterpolationTableNode n = new TemperatureInterpolationTableNode(t);
    TemperaturePressureInterpolationTableNode np = new TemperaturePressureInterpolationTableNode(tp);
    File f = dir.resolve("t.csv").toFile();
    File fp = dir.resolve("tp.csv").toFile();
    // The separator joins the cells, so ";" gives "T;h" and "300.0;1.5", while "," gives the comma
    // forms.
    n.export(f, ";");
    np.export(fp, ",");
    assertEquals(List.of("T;h", "300.0;1.5", "400.0;2.5"), Files.readAllLines(f.toPath()));
    assertEquals(List.of("T,h", "300.0,1.5", "400.0,2.5"), Files.readAllLines(fp.toPath()));
    // The table model is the table itself, not a copy.
    assertSame(table, n.getTableModel());
    assertEquals(2.5, np.getTableModel().getValueAt(1, 1));
    // Both nodes must offer customize, export and display in this order.
    SystemAction[] menu = {SystemAction.get(SimulationCustomizeAction.class), SystemAction.get(ExportTabularAction.class),
      SystemAction.get(DisplayTabularAction.class)};
    assertArrayEquals(menu, n.getActions(false));
    assertArrayEquals(menu, np.getActions(false));
    assertTrue(n.isLeaf() && np.isLeaf());
  }

  /**
   * Passes only if the node has exactly one child and the first object in that child's lookup is
   * the given table.
   */
  private static void assertOneChild(Object table, Node node)
  {
    Node[] kids = node.getChildren().getNodes(true);
    assertEquals(1, kids.length);
    assertSame(table, kids[0].getLookup().lookup(Object.class));
  }

  @Test
  void tableMethodNodesListTheInterpolationTable() throws Exception
  {
    TemperatureTableMethod m = sim.create("m", TemperatureTableMethod.class);
    TemperaturePressureTableMethod mp = sim.create("mp", TemperaturePressureTableMethod.class);
    // The table is created under the name "InterpolationTable" inside the method, and it must be
    // the method node's only child.
    assertOneChild(m.create("InterpolationTable", TemperatureInterpolationTable.class), new TemperatureTableMethodNode(m));
    // A specific-heat temperature table must be shown by a temperature table method node.
    assertInstanceOf(TemperatureTableMethodNode.class, ClientServerObjectNode.nodeFor(sim.create("cp", SpecificHeatTemperatureTable.class)));
    assertOneChild(mp.create("InterpolationTable", TemperaturePressureInterpolationTable.class),
      new TemperaturePressureTableMethodNode(mp));
  }

  @Test
  void conductivityNodesNameExpandAndDisplay() throws Exception
  {
    ComponentAnisotropicThermalConductivityManager am = sim.create("Anisotropic", ComponentAnisotropicThermalConductivityManager.class);
    ScalarThermalConductivityProfileManager sm = sim.create("Scalar", ScalarThermalConductivityProfileManager.class);
    ComponentAnisotropicThermalConductivityManagerNode an = new ComponentAnisotropicThermalConductivityManagerNode(am);
    ScalarThermalConductivityProfileManagerNode sn = new ScalarThermalConductivityProfileManagerNode(sm);
    // Each display name is the name the manager was created under.
    assertEquals(List.of("Anisotropic", "Scalar"), List.of(an.getDisplayName(), sn.getDisplayName()));
    assertTrue(an.autoExpand() && sn.autoExpand());

    ComponentAnisotropicThermalConductivity ac = am.create("c", ComponentAnisotropicThermalConductivity.class);
    ComponentScalarThermalConductivityProfile sc = sm.create("c", ComponentScalarThermalConductivityProfile.class);
    ComponentAnisotropicThermalConductivityNode acn = new ComponentAnisotropicThermalConductivityNode(ac);
    ComponentScalarThermalConductivityProfileNode scn = new ComponentScalarThermalConductivityProfileNode(sc);
    // Copied into an ArrayList so the comparison is element by element, whatever collection type
    // is returned; the only object to display is the conductivity itself.
    assertEquals(List.of(ac), new ArrayList<>(acn.getObjectsToDisplay()));
    assertEquals(List.of(sc), new ArrayList<>(scn.getObjectsToDisplay()));
    assertTrue(acn.autoExpand() && scn.autoExpand());
    // Neither entry node may be renamed.
    assertFalse(acn.canRename() || scn.canRename());
  }
}
