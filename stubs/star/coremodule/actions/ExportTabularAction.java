// Stand-in for the host program's API: the menu action that exports the table of the node it is
// run on to a file. The host's file dialog is not rebuilt: setFile names the file.
package star.coremodule.actions;

import java.io.File;

import org.openide.nodes.Node;

import star.common.TableDataExport;

public class ExportTabularAction extends TableNodeAction
{
  private static File _file;

  /** The host's part: names the file the next export writes, as the host's file dialog would. */
  public static void setFile(File file)
  {
    _file = file;
  }

  @Override
  public String getName()
  {
    return "Export...";
  }

  /** Writes comma-separated values, through the node where it exports its table data itself. */
  @Override
  protected void performAction(Node[] nodes)
  {
    if (nodes[0] instanceof TableDataExport export)
    {
      export.export(_file, ",");
    }
    else
    {
      table(nodes[0]).export(_file, ",");
    }
  }
}
