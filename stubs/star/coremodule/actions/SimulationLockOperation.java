// Stand-in for the host program's API: an operation that runs while it holds the simulation's lock.
package star.coremodule.actions;

import star.coremodule.SimulationProcessObject;

public abstract class SimulationLockOperation
{
  private final SimulationProcessObject _process;

  public SimulationLockOperation(SimulationProcessObject process)
  {
    _process = process;
  }

  /** Runs performAction() holding the lock of the process's simulation. */
  public void execute()
  {
    synchronized (_process.getSimulation())
    {
      performAction();
    }
  }

  protected abstract void performAction();
}
