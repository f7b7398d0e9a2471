// Stand-in for the host program's API: the menu action that opens the property editor of the selected object.
// The host's property editor is not rebuilt, so running it does nothing here.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

public class SimulationCustomizeAction extends CallableSystemAction
{
  @Override
  public String getName()
  {
    return "Edit...";
  }

  @Override
  public HelpCtx getHelpCtx()
  {
    return HelpCtx.DEFAULT_HELP;
  }

  @Override
  public void performAction()
  {
  }
}
