/*
 * Analysis report whose value is the converted double of this report. Its printer first evaluates
 * that value and then prints one overall figure labelled "Uniformity Deviation".
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Uniformity Deviation", hint = "Uniformity Deviation Report")
public class UniformityDeviationReport
  extends AnalysisReport {
  public UniformityDeviationReport(ClientServerObjectKey key) {
    super(key);
  }

  @StarField("Uniformity Deviation Ratio of Normal Velocity")
  private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

  protected String getReportTitle() {
    return REPORT_TITLE;
  }

  @Deprecated
  public double getUniformityDeviation() {
    return getValue();
  }

  public double getValue() {
    return getReportMonitorValue();
  }

  public double getReportMonitorValue() {
    return getConvertedDouble(this);
  }

  protected Report.ReportPrinter getReportPrinter() {
    return new UniformityDeviationReportPrinter();
  }

  private class UniformityDeviationReportPrinter
    extends Report.ReportPrinter {
    private UniformityDeviationReportPrinter() {
      super(UniformityDeviationReport.this);
    }

    @Override
    public void print() {
      // The result is dropped; the call only runs the evaluation before printOverallValue prints
      // the figure.
      UniformityDeviationReport.this.getValue();
      printOverallValue("Uniformity Deviation");
    }
  }
}
