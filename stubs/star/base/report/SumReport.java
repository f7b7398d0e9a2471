// Stand-in for the host program's API: a report summing a quantity over its parts.
package star.base.report;

import star.base.neo.ClientServerObjectKey;

public class SumReport extends AnalysisReport
{
  public SumReport(ClientServerObjectKey key)
  {
    super(key);
  }
}
