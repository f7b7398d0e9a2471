/*
 * Registers a correction report for the normalized temperature correction. All report logic is
 * inherited from the base correction report.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.CorrectionReport;
import star.locale.annotation.StarBean;

@StarBean(display="Temperature Correction", hint="Normalized temperature correction")
public class TemperatureCorrectionReport extends CorrectionReport
{
  public TemperatureCorrectionReport(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
