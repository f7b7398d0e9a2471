// Stand-in for the host program's API: the menu action that shows the table of the selected node in a table window.
// The host's table window is not rebuilt, so running it does nothing here.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

public class DisplayTabularAction extends CallableSystemAction
{
  @Override
  public String getName()
  {
    return "Display Table";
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
