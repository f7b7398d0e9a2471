// Stand-in for the host program's API: the menu action that exports the table of the selected node to a file.
// The host's file dialog is not rebuilt, so running it does nothing here.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

public class ExportTabularAction extends CallableSystemAction
{
  @Override
  public String getName()
  {
    return "Export...";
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
