/*
 * Menu action that prints average pressure, velocity and temperature for each free stream option
 * found through lookupObjects. performAction hands the work to an inner SimulationLockOperation,
 * whose own performAction runs the printing loop.
 */
package star.energy.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import star.coremodule.SimulationProcessObject;
import star.coremodule.actions.ActiveSimulationAction;
import star.coremodule.actions.SimulationLockOperation;
import star.energy.FreeStreamOption;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarOperation;

@StarAction(display = "Print Average Pressure, Velocity, Temperature Values")
public class PrintPVTOnFreeStreamBoundaryAction extends ActiveSimulationAction {
  
  
   public void performAction() {
    new ApplyOperation(getSimulationProcessObject()).execute();
  }

   
   @StarOperation(title = "")
   private class ApplyOperation extends SimulationLockOperation {
      public ApplyOperation(SimulationProcessObject sim) {
        super(sim);
      }

    protected void performAction() {
      // The lookup result is copied into a new list before the loop, so iteration walks that copy;
      // an empty lookup prints nothing.
      Collection<FreeStreamOption> fsos = new ArrayList<FreeStreamOption>(PrintPVTOnFreeStreamBoundaryAction.this.lookupObjects(FreeStreamOption.class));
      Iterator<FreeStreamOption> it = fsos.iterator();
      while(it.hasNext()) {
        it.next().printPVT();
      }
    }
   }
}
