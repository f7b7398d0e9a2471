/*
 * Reports isentropic efficiency between inlet and outlet surfaces as an analysis report. It uses
 * four children: inlet and outlet part groups, a process option and an efficiency-type option. The
 * inlet group is stored under "InletParts" and serves as the base report's parts. The value comes
 * from getConvertedDouble on this report, reached through getValue and getReportMonitorValue, and
 * the inner printer prints it under a fixed label. The two option setters fire a property change,
 * while the part-group setters apply selector inputs directly.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.DynamicQuerySelectorInput;
import star.common.EnumeratedOptionInput;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Isentropic Efficiency", hint = "Isentropic Efficiency Report")
public class IsentropicEfficiencyReport extends AnalysisReport {
    /**
     * Used both by getParts and by the link attribute on getPartsInput, so the stored key and the
     * linked property name stay the same string.
     */
    private static final String INLET_PARTS_TAG = "InletParts";

    public IsentropicEfficiencyReport(ClientServerObjectKey key) {super(key);}

    // Report title string
    @StarField("Isentropic Efficiency between inlet/outlet")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    // Report Printer Class
    private class IsentropicEfficiencyReportPrinter extends Report.ReportPrinter {
        /**
         * Binds the printer to the enclosing report instance, so it prints the report that created
         * it.
         */
        private IsentropicEfficiencyReportPrinter() {
            super(IsentropicEfficiencyReport.this);
        }

        @Override
        public void print() {
            IsentropicEfficiencyReport.this.getValue();
            printOverallValue("Isentropic Efficiency");
        }
    }

    protected String getReportTitle() {
        return REPORT_TITLE;
    }

    /**
     * A new printer is created on each call; it holds nothing beyond its link to this report.
     */
    protected Report.ReportPrinter getReportPrinter() {
        return new IsentropicEfficiencyReportPrinter();
    }

    // Get Isentropic Efficiency
    @Deprecated
    public double getIsentropicEfficiency() {
        // Returns exactly what getValue returns.
        return getValue();
    }
    public double getValue() {
        return getReportMonitorValue();
    }
    /**
     * Every value getter ends here, with getConvertedDouble called on this report itself.
     */
    public double getReportMonitorValue() {
        return getConvertedDouble(this);
    }

    // Accessor methods
    public PartGroup getOutletParts() {
        return (PartGroup) getClientServerObject("OutletParts");
    }

    // Java Driver methods
    @StarBeanProperty(display = "Outlet", hint = "Outlet Surface(s)")
    public DynamicQuerySelectorInput getOutletPartsInput() {
        // The outlet group is cast to ManagerWithFilterModel before wrapping, so a group of
        // another type fails with ClassCastException.
        return new DynamicQuerySelectorInput((ManagerWithFilterModel) getOutletParts());
    }
    public void setOutletPartsInput(DynamicQuerySelectorInput v) {
        v.applyTo(getOutletParts());
    }

    /**
     * Makes the base report's parts resolve to the inlet group stored under INLET_PARTS_TAG.
     */
    @Override
    public PartGroup getParts() {
        return (PartGroup) getClientServerObject(INLET_PARTS_TAG);
    }

    @Override
    @StarBeanProperty(display = "Inlet", hint = "Inlet Surface(s)", link = INLET_PARTS_TAG)
    public DynamicQuerySelectorInput getPartsInput() {
        // Behavior is inherited unchanged; the override attaches the Inlet label and links the
        // property to the inlet tag.
        return super.getPartsInput();
    }

    public EfficiencyProcessOption getProcessOption() {
        return (EfficiencyProcessOption) getClientServerObject("ProcessOption");
    }

    @StarBeanProperty(display = "Process", hint = "Specify process for which efficiency is measured")
    public EnumeratedOptionInput getProcess() {
        // Wraps the option's current selection as an input; the raw EnumeratedOptionInput type
        // carries no element type.
        return getProcessOption().getSelectedInput();
    }

    public void setProcess(EnumeratedOptionInput newValue) {
        getProcessOption().setSelectedInput(newValue);
        // Both option setters fire this same name, so a listener cannot tell a process change from
        // an efficiency-type change by name alone.
        firePropertyChange("Isentropic Efficiency");
    }

    public IsentropicEfficiencyReportOption getEfficiencyOption() {
        return (IsentropicEfficiencyReportOption) getClientServerObject("EfficiencyOption");
    }

    @StarBeanProperty(display = "Efficiency Option", hint = "Specify type of efficiency")
    public EnumeratedOptionInput getEfficiency() {
        return getEfficiencyOption().getSelectedInput();
    }

    public void setEfficiency(EnumeratedOptionInput newValue) {
        getEfficiencyOption().setSelectedInput(newValue);
        firePropertyChange("Isentropic Efficiency");
    }

    // Interface methods
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // getParts is tested first, so the inlet group journals as getParts() rather than by its
        // tag; an unmatched child takes the superclass result in place of the prefix.
        if (child == getParts                       ()) { j += "getParts()";                        }
        else if (child == getOutletParts             ()) { j += "getOutletParts()";                  }
        else if (child == getEfficiencyOption        ()) { j += "getEfficiencyOption()";             }
        else if (child == getProcessOption           ()) { j += "getProcessOption()";                }
        else { j = super.journalChild(child);                                                       }
        return j;
    }}
