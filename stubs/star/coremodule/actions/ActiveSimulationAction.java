// Stand-in for the host program's API: an action on the active simulation and the objects
// selected in it. Invoking it runs performAction() in the caller's thread.
package star.coremodule.actions;

import java.util.Collection;
import java.util.stream.Collectors;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

import star.coremodule.SimulationProcessObject;
import star.locale.annotation.StarAction;

public abstract class ActiveSimulationAction extends CallableSystemAction
{
  private static SimulationProcessObject _active;

  /** The host's part: makes process the active simulation, with its selected objects. */
  public static void setActive(SimulationProcessObject process)
  {
    _active = process;
  }

  protected SimulationProcessObject getSimulationProcessObject()
  {
    return _active;
  }

  /** The selected objects that are of type. */
  protected <T> Collection<T> lookupObjects(Class<T> type)
  {
    return _active.getSelectedObjects().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
  }

  /** The display text of the action's @StarAction annotation. */
  @Override
  public String getName()
  {
    StarAction action = getClass().getAnnotation(StarAction.class);
    return action != null ? action.display() : getClass().getSimpleName();
  }

  @Override
  public HelpCtx getHelpCtx()
  {
    return HelpCtx.DEFAULT_HELP;
  }

  @Override
  protected boolean asynchronous()
  {
    return false;
  }
}
