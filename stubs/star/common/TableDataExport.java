// Stand-in for the host program's API: a node whose table data can be written to a file.
package star.common;

import java.io.File;

public interface TableDataExport
{
  void export(File file, String delimiter);
}
