// Stand-in for the host program's API: a tree node that shows a report.
package star.base.report.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.base.report.Report;

public class ReportNode extends NamedObjectNode
{
  public ReportNode(Report report) throws IntrospectionException
  {
    super(report, report);
  }
}
