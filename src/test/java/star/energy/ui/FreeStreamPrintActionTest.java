/*
 * Checks that the free-stream print action sends one PrintPVTOnFreeStreamBoundary command per
 * selected FreeStreamOption and writes a matching line to the Output text. Other selected objects
 * are skipped. The tests also check the option node's menu and the option's input choices. Every
 * scenario goes through print, which clears the output, makes the selection active and runs the
 * action before the sent commands are read back.
 */
package star.energy.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.swing.Action;

import org.junit.jupiter.api.Test;
import org.openide.actions.CopyAction;
import org.openide.actions.EditAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.NeoSystemOut;
import star.base.neo.Server;
import star.common.Simulation;
import star.common.Table;
import star.coremodule.SimulationProcessObject;
import star.coremodule.actions.ActiveSimulationAction;
import star.energy.FreeStreamOption;

class FreeStreamPrintActionTest
{
  /**
   * A new simulation per test instance, and JUnit makes one instance per test method, so commands
   * and objects from one test do not reach another.
   */
  private final Simulation sim = new Simulation("s");
  private final FreeStreamOption a = sim.create("A", FreeStreamOption.class);

  /**
   * Clears the output first so that getText("Output") afterwards holds only this run's text, then
   * returns whatever command list the server reports.
   */
  private List<Server.Command> print(Object... selected)
  {
    NeoSystemOut.getSingleton().clear();
    ActiveSimulationAction.setActive(new SimulationProcessObject(sim, selected));
    SystemAction.get(PrintPVTOnFreeStreamBoundaryAction.class).performAction();
    return sim.getServer().getCommands();
  }

  @Test
  void printActionSendsEachSelectedFreeStreamOption()
  {
    FreeStreamOption b = sim.create("B", FreeStreamOption.class);
    // The table sits between the two options, so the expected count of 2 shows that non-option
    // objects are dropped while the options keep their selection order.
    List<Server.Command> sent = print(a, sim.create("T", Table.class), b);
    assertEquals(2, sent.size());
    for (int i = 0; i < 2; i++)
    {
      // Index 0 must be a and index 1 must be b, the order they were selected in.
      FreeStreamOption o = i == 0 ? a : b;
      assertEquals("PrintPVTOnFreeStreamBoundary", sent.get(i).name);
      assertSame(o, sent.get(i).target);
      assertSame(o, sent.get(i).arguments.get("FreeStreamOption"));
    }
    // Each line names the option by its journal symbol; A is held by the root simulation, so its
    // symbol is the root's "simulation" followed by .getObject("A").
    assertEquals("PrintPVTOnFreeStreamBoundary simulation.getObject(\"A\")\n"
      + "PrintPVTOnFreeStreamBoundary simulation.getObject(\"B\")\n", NeoSystemOut.getSingleton().getText("Output"));
  }

  @Test
  void printActionWithNoOptionSelectedSendsNothing()
  {
    // Neither an empty selection nor a selection holding only a table may send a command or print
    // anything.
    assertTrue(print().isEmpty());
    assertTrue(print(sim.create("T", Table.class)).isEmpty());
    assertEquals("", NeoSystemOut.getSingleton().getText("Output"));
  }

  @Test
  void nodeMenuAndOptionTypes() throws Exception
  {
    // The null entries are menu separators, so the menu reads Edit, then Copy and Paste, then the
    // print action.
    assertArrayEquals(new Action[] {SystemAction.get(EditAction.class), null, SystemAction.get(CopyAction.class),
      SystemAction.get(PasteAction.class), null, SystemAction.get(PrintPVTOnFreeStreamBoundaryAction.class)},
      new FreeStreamOptionNode(a).getActions(false));
    // The presentation names and the option values are parallel lists, so the nth name labels the
    // nth value.
    assertEquals(List.of("Mach Number + Pressure + Temperature", "Altitude + Length Scale + Reynolds Number",
      "Altitude + Mach Number"), a.getSelectedInput().getPresentationNames());
    assertEquals(List.of(FreeStreamOption.MA_P_T, FreeStreamOption.RE_ALTITUDE_LENGTHSCALE, FreeStreamOption.ALTITUDE_MA),
      a.getSelectedInput().getOptions().stream().map(FreeStreamOption.Type::getValue).toList());
  }
}
