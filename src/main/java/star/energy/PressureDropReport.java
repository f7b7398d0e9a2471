package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.DynamicQuerySelectorInput;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
* <p>
* Report giving pressure drop between inlet and outlet (based on total pressure).
* </p>
*/
@StarBean(display = "Pressure Drop",
hint = "Pressure Drop Report")
public class PressureDropReport extends AnalysisReport
{

  public PressureDropReport(ClientServerObjectKey objectKey)
  {
      super(objectKey);
  }

  /**
   * Localized title returned by getReportTitle.
   */
  @StarField("Difference of Total Pressure: Inlet/Outlet")
  private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

  /**
   * The report printer for a PressureDropReport simply prints the getValue()
   * info with the Total Pressure Drop label.
   *
   * @see star.base.report.Report#getReportPrinter
   */
  private class PressureDropReportPrinter extends ReportPrinter
  {
      private PressureDropReportPrinter()
      {
      super(PressureDropReport.this);
    }

    /**
     * Prints the overall value under the "Total Pressure Drop" label.
     */
    @Override
    public void print()
    {
      PressureDropReport.this.getValue();
      printOverallValue("Total Pressure Drop");
    }
  }

  protected String getReportTitle()
  {
      return REPORT_TITLE;
  }

  /**
   * A new printer is created on every call.
   */
  protected ReportPrinter getReportPrinter()
  {
      return new PressureDropReportPrinter();
  }

  /**
   * Alias of getValue; both return the same number.
   */
  @Deprecated
  public double getTotalPressureDrop()
  {
      return getValue();
  }

  /**
   * Returns pressure drop value.
   *
   * @return The current report value.
   */
  public double getValue()
  {
      return getReportMonitorValue();
  }

  /**
   * The converted double for this report; getValue and getTotalPressureDrop both end here.
   */
  public double getReportMonitorValue()
  {
      return getConvertedDouble(this);
  }

  /**
   * Returns the parts whose total pressure is analyzed as the high pressure value.
   *
   * @return {@link PartGroup} The high pressure parts.
   */
  @Override
  public PartGroup getParts()
  {
      // The inherited parts property is stored under "HighPressure", so getParts and getPartsInput
      // describe the high-pressure side.
      return (PartGroup) getClientServerObject("HighPressure");
  }

  /**
   * Returns the parts whose total pressure is analyzed as the high pressure value.
   *
   * @return {@link DynamicQuerySelectorInput} The high pressure parts.
   */
  @Override
  @StarBeanProperty(display = "High Pressure",
                    link = "HighPressure",
                    hint = "High pressure surface(s)")
  public DynamicQuerySelectorInput getPartsInput()
  {
      return super.getPartsInput();
  }

  /**
   * Returns the parts where the total pressure is analyzed as a reference
   * low pressure value.
   *
   * @return {@link PartGroup} The low pressure parts.
   */
  public PartGroup getLowPressureParts()
  {
      return (PartGroup) getClientServerObject("LowPressure");
  }

  /**
   * Returns the parts where the total pressure is analyzed as a reference
   * low pressure value.
   *
   * @return {@link DynamicQuerySelectorInput} The low pressure parts.
   */
  @StarBeanProperty(display = "Low Pressure",
                    link = "LowPressure",
                    hint = "Low pressure surface(s)")
  public DynamicQuerySelectorInput getLowPressurePartsInput()
  {
      // Builds a new selector input on each call. The cast requires the low-pressure group to be a
      // ManagerWithFilterModel.
      return new DynamicQuerySelectorInput((ManagerWithFilterModel) getLowPressureParts());
  }

  /**
   * Sets the parts where the total pressure is analyzed as a low pressure reference.
   */
  public void setLowPressurePartsInput(DynamicQuerySelectorInput input)
  {
      // Applies the selection to the existing low-pressure group rather than replacing the group.
      input.applyTo(getLowPressureParts());
  }

  @Override
  public String journalChild(ClientServerObject kid) {
    // Children are matched by identity: the high-pressure group journals as getParts(), the
    // low-pressure group as getLowPressureParts().
    String j = asJournalSymbol() + ".";
    if (kid == this.getParts()) {
      j += "getParts()";
    } else if (kid == this.getLowPressureParts()) {
      j += "getLowPressureParts()";
    } else {
      j = super.journalChild(kid);
    }

    return j;
  }
}
