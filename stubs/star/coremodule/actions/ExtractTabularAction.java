// Stand-in for the host program's API: the menu action that extracts the table of the selected node into a new table of the simulation.
// The host's table manager is not rebuilt, so running it does nothing here.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

public class ExtractTabularAction extends CallableSystemAction
{
  @Override
  public String getName()
  {
    return "Extract Table";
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
