/*
 * Defines a report that tabulates one single-stream heat exchanger region: its mass flow, heat
 * transfer, inlet and outlet temperatures and pressure drop. The constructor installs a part
 * filter that offers only regions carrying SingleStreamHeatExchangerBoundaries physics values. The
 * getters read raw numbers from report value types, keyed either by
 * "UPSTREAM_BOUNDARY"/"DOWNSTREAM_BOUNDARY" or by the region itself. Pressure, temperature and
 * heat transfer are converted into the simulation's preferred units. Both print methods run the
 * inner HeatExchangerReportPrinter, which lays out one header block and one data row. printReport
 * sends that output to a named console tab; printReportToOutputWindow sends it to the server
 * output.
 */
package star.energy;

import java.util.Locale;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoSystemOut;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.Dimensions;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsValueManager;
import star.common.Region;
import star.common.Units;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.vis.PartFilter;

@StarBean(display = "Heat Exchanger (Single Stream)",
          hint = "Single Stream Heat exchanger report")
public class SingleStreamHeatExchangerReport extends AnalysisReport {

    // Properties
    private VolumePartFilter vf;

    /**
     * Console tab name, rebuilt by setTabName on each printReport call so it follows any rename of
     * the report.
     */
    private String _tabName;

    /**
     * Localized through Localizer by field name and returned from getReportTitle.
     */
    @StarField("Heat Exchanger (Single Stream)")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    /**
     * Format for the console tab name, so a report presented as "HX 1" writes to the tab "HX 1
     * Report".
     */
    @StarField("%1$s Report")
    private static final String NAME_FORM = Localizer.getField("NAME_FORM");

    /**
     * Notice printed to the server output after printing; both placeholders take the first
     * argument, so "HX 1" gives: HX 1 report written to "HX 1 Report" console.
     */
    @StarField("%1$s report written to \"%1$s Report\" console.")
    private static final String NOTIFY_FORM = Localizer.getField("NOTIFY_FORM");

    /**
     * Property key under which the selected heat exchanger region is stored and read.
     */
    public static final String HEAT_EXCHANGER = "HeatExchanger";

    public SingleStreamHeatExchangerReport(ClientServerObjectKey key) {
        super(key);
        vf = new VolumePartFilter();
        // Regions are the only supported part type, and the filter further drops regions that lack
        // heat exchanger boundaries.
        vf.setSupportedTypes(new Class[] {
                Region.class
        });
        getParts().setFilter(vf);
    }

    public Double getUpstreamMassFlowRate() {
        // Returned without unit conversion, unlike pressure and temperature; the printed header
        // labels this column kg/s.
        return getReportValueType("UPSTREAM_BOUNDARY").getDouble("UpstreamMassFlowRate");
    }

    /**
     * Deprecated overloads ignore their region argument and delegate to the no-argument getters.
     */
    @Deprecated
    public Double getUpstreamMassFlowRate(ClientServerObject region) {
        return getUpstreamMassFlowRate();
    }

    public Double getDownstreamMassFlowRate() {
        return getReportValueType("DOWNSTREAM_BOUNDARY").getDouble("DownstreamMassFlowRate");
    }

    @Deprecated
    public Double getDownstreamMassFlowRate(ClientServerObject region) {
        return getDownstreamMassFlowRate();
    }

    public Double getUpstreamPressure() {
        //get the pressure units
        Dimensions dims = new Dimensions();
        // A dimension set with pressure exponent 1 selects the preferred pressure unit;
        // convertOutput then expresses the stored value in that unit.
        dims.setPressure(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions());
        return units.convertOutput(getReportValueType("UPSTREAM_BOUNDARY").getDouble("UpstreamPressure"));
    }

    @Deprecated
    public Double getUpstreamPressure(ClientServerObject region) {
        return getUpstreamPressure();
    }

    public Double getDownstreamPressure() {
        //get the pressure units
        Dimensions dims = new Dimensions();
        dims.setPressure(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions());
        return units.convertOutput(getReportValueType("DOWNSTREAM_BOUNDARY").getDouble("DownstreamPressure"));
    }

    @Deprecated
    public Double getDownstreamPressure(ClientServerObject region) {
        return getDownstreamPressure();
    }

    public Double getUpstreamTemperature() {
        //get the temperature units
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions());
        return units.convertOutput(getReportValueType("UPSTREAM_BOUNDARY").getDouble("UpstreamTemperature"));
    }

    @Deprecated
    public Double getUpstreamTemperature(ClientServerObject region) {
        return getUpstreamTemperature();
    }

    public Double getDownstreamTemperature() {
        //get the temperature units
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions());
        return units.convertOutput(getReportValueType("DOWNSTREAM_BOUNDARY").getDouble("DownstreamTemperature"));
    }

    @Deprecated
    public Double getDownstreamTemperature(ClientServerObject region) {
        return getDownstreamTemperature();
    }

    /**
     * Heat transfer is looked up by the given region's own report value type rather than by a
     * boundary key.
     */
    public Double getHeatTransfer(ClientServerObject region) {
        //get the heat transfer units
        Dimensions dims = new Dimensions();
        dims.setPower(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions());
        return units.convertOutput(getReportValueType(region).getDouble("HeatTransfer"));
    }

    /**
     * The unit-name getters resolve the same preferred units used for conversion, so the header
     * labels match the printed values.
     */
    public String getHxUnits() {
        //get the heat transfer units
        Dimensions dims = new Dimensions();
        dims.setPower(1);
        return getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions()).getPresentationName();
    }

    public String getTUnits() {
        //get the temperature units
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        return getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions()).getPresentationName();
    }

    public String getPUnits() {
        //get the pressure units
        Dimensions dims = new Dimensions();
        dims.setPressure(1);
        return getSimulation().getUnitsManager().getPreferredUnits(dims.getDimensions()).getPresentationName();
    }

    /**
     * Per its hint, these units apply to monitoring and plotting only; the printed report uses
     * preferred units.
     */
    @StarBeanProperty(index = 1,
                      display = "Monitor Units",
                      hint =
                      "Units in which the Monitor Value will be monitored and plotted " +
                      "(but preferred units are used in the report output)")
    public Units getUnits() {
        return (Units)getClientServerObject("Units");
    }

    @StarBeanProperty(index = 3,
                      display = "Heat Exchanger",
                      hint = "The heat exchanger for which the report is intended",
                      editor = HeatExchangerRegionEditor.class)
    public Region getHeatExchanger() {
        return (Region)getClientServerObject(HEAT_EXCHANGER);
    }

    public void setHeatExchanger(Region heatExchanger) {
        set(HEAT_EXCHANGER, heatExchanger);
    }

    /**
     * Child option object; getMonitor and setMonitor read and change its selected input.
     */
    public SingleStreamHxMonitorOption getMonitorOption() {
        return (SingleStreamHxMonitorOption)getClientServerObject("MonitorOption");
    }

    @StarBeanProperty(index = 2,
                      display = "Monitor Value",
                      hint = "Monitor value")
    public EnumeratedOptionInput getMonitor() {
        return getMonitorOption().getSelectedInput();
    }

    public void setMonitor(EnumeratedOptionInput newValue) {
        getMonitorOption().setSelectedInput(newValue);
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // Journals the monitor option as "<report>.getMonitorOption()"; any other child replaces
        // this prefix with the superclass's journal text.
        String j = asJournalSymbol() + ".";

        if (child == getMonitorOption())
            j += "getMonitorOption()";
        else
            j = super.journalChild(child);
        return j;
    }

    private void setTabName() {
        _tabName = String.format(NAME_FORM, getPresentationName());
    }

    public void printReport() {
        // Refreshed first so the visibility request, the output stream and the later notice all
        // use the same tab name.
        setTabName();
        NeoSystemOut.getSingleton().requestVisible(_tabName);
        Report.ReportPrinter pr = getReportPrinter();
        pr.setOutputStream(_tabName);
        pr.print();
        // Records the call with no arguments, so replaying the journal reprints the report.
        methodToJournal("printReport", new NeoJournableArgument[0]);

        NeoSystemOut.print(getServer().getOutputName(), "");
        NeoSystemOut.println(getServer().getOutputName(),
                             String.format(NOTIFY_FORM, getPresentationName()));
    }

    /**
     * Writes straight to the server output with no tab, no journaling and no notice; with
     * includeHeader false only the data row is printed, so rows can be appended under an earlier
     * header.
     */
    public void printReportToOutputWindow(boolean includeHeader) {
        HeatExchangerReportPrinter pr = new HeatExchangerReportPrinter();
        pr.setOutputStream(getServer().getOutputName());
        if (includeHeader) {
            pr.print();
        } else {
            pr.printWithoutHeader();
        }
    }

    // Java internal API
    protected String getReportTitle() {
        return REPORT_TITLE;
    }


    /**
     * Printer used by both print paths; it reads every value from the enclosing report.
     */
    protected class HeatExchangerReportPrinter extends Report.ReportPrinter {

        protected HeatExchangerReportPrinter() {
            super(SingleStreamHeatExchangerReport.this);
        }

        private abstract class Stringifier {
            abstract String stringify(Object object);
        }


        public void print() {
            Stringifier valuePrinter = new Stringifier() {
                    @Override
                    String stringify(Object object) {
                        Double v = (Double)object;
                        // Locale.US keeps "." as the decimal separator; for example 1234.5 becomes
                        // " 1.234500e+03", thirteen characters wide.
                        return String.format(Locale.US, "%13.6e", v);
                    }
                };

            printDataSection(valuePrinter, true);
        }

        public void printWithoutHeader() {
            Stringifier valuePrinter = new Stringifier() {
                    @Override
                    String stringify(Object object) {
                        Double v = (Double)object;
                        return String.format(Locale.US, "%13.6e", v);
                    }
                };

            printDataSection(valuePrinter, false);
        }


        private void printDataSection(Stringifier stringer, boolean printHeader) {
            // With no heat exchanger selected nothing is printed, not even the header.
            if (getHeatExchanger() == null) {
                return;
            }
            Double pUp = getUpstreamPressure();
            Double pDown = getDownstreamPressure();
            // Both pressures are already in the preferred unit, so for example 101325 minus 100825
            // gives a drop of 500 in that unit.
            Double pDrop = pUp -  pDown;
            // Width of the name column; each rule line is 80 + 60 = 140 dashes.
            int size = 60;
            if (printHeader) {
                printf("%s ", new Object[] { makeString("-", 80 + size) });
                println("");

                // Indents the headings by the name column plus the two spaces printed after a
                // name, so each heading sits over its value.
                printf("%s ", new Object[] { makeString(" ", size + 2) });
                printf("%-15s %-15s %-15s %-15s %-15s", new Object[] { "mflux (kg/s)", "Q (" + getHxUnits() + ")",
                                                "Tin (" + getTUnits() + ")",
                                                "Tout (" + getTUnits() + ")",
                                                "dP (" + getPUnits() + ")" });

                println("");
                printf("%s ", new Object[] { makeString("-", 80 + size) });
                println("");
            }

            printf("%s  ", new Object[] { getHeatExchanger().getPresentationName() });
            // Pads the name out to the 60-character column; a 10-character name gets 50 spaces.
            printf("%s", new Object[] { makeString(" ", size - getHeatExchanger().getPresentationName().length()) });
            // Each 13-character value is left-aligned in a 16-character field, matching the
            // 15-character headings plus their separating space.
            printf("%-16s", new Object[] { stringer.stringify(getUpstreamMassFlowRate()) });
            printf("%-16s", new Object[] { stringer.stringify(getHeatTransfer(getHeatExchanger())) });
            printf("%-16s", new Object[] { stringer.stringify(getUpstreamTemperature()) });
            printf("%-16s", new Object[] { stringer.stringify(getDownstreamTemperature()) });
            printf("%-16s", new Object[] { stringer.stringify(pDrop) });
            println("");
        }

    }

    // PartObjectFilter
    private class VolumePartFilter extends PartFilter<NamedObject> {

        public VolumePartFilter() {
            super();
        }

        @Override
        public boolean filterObject(NamedObject object) {
            // Regions without any SingleStreamHeatExchangerBoundaries are rejected; all other
            // objects, and qualifying regions, fall through to the superclass filter.
            if (object instanceof Region) {
                Region region = (Region)object;
                PhysicsValueManager pvm = region.get(PhysicsValueManager.class);
                Vector<SingleStreamHeatExchangerBoundaries> v = pvm.getObjectsOf(SingleStreamHeatExchangerBoundaries.class);
                if (v.isEmpty()) {
                    return false;
                }
            }
            return super.filterObject(object);
        }
    }

    protected ReportPrinter getReportPrinter() {
        // Supplies the custom printer to printReport in place of the inherited one.
        return new HeatExchangerReportPrinter();
    }

}
