// Stand-in for the host program's API: a report of a solver's normalized correction.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;

public class CorrectionReport extends Report
{
  public CorrectionReport(ClientServerObjectKey key)
  {
    super(key);
  }
}
