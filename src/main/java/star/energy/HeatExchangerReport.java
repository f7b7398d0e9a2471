/*
 * Builds a text report for a two-region heat exchanger interface and exposes its values as bean
 * properties. Each value is fetched with getReportValueType under a key made of an optional
 * contact prefix plus a boundary suffix; pressures, temperatures and heat rate are converted to
 * the simulation's preferred units. The inner printer covers either the whole interface in region
 * mode or each part contact in turn, and prints a cold row and a hot row per section. printReport
 * writes to a tab named after the report, while printReportToOutputWindow writes to the server's
 * main output. Child objects for the heat exchanger, monitor option, monitor contact and
 * downstream part groups are reached by string keys.
 */
package star.energy;

import java.util.Locale;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoSystemOut;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.Dimensions;
import star.common.DirectRegionInterface;
import star.common.DirectRegionInterfaceEditor;
import star.common.DynamicQuerySelectorInput;
import star.common.EnumeratedOptionInput;
import star.common.FilterModel;
import star.common.GeometryPart;
import star.common.PartContact;
import star.common.PhysicsValueManager;
import star.common.Region;
import star.common.Representation;
import star.common.RootObject;
import star.common.Units;
import star.coremodule.ApplicationManager;
import star.coremodule.objectselector.ModelDescriptor;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Heat Exchanger (Dual Stream)",
          hint = "Heat exchanger report",
          inherit = false)
public class HeatExchangerReport
    extends AnalysisReport 
{
    /**
     * Localized strings are resolved once when the class loads; each annotation carries the text
     * for the field key passed to Localizer.getField.
     */
    @StarField("Heat Exchanger (Dual Stream)")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");
    
    @StarField("Report for dual stream heat exchanger: %s")
    private static final String REPORT_HEADER_FMT = Localizer.getField("REPORT_HEADER_FMT");  
    
    /**
     * Builds the tab name from the report's name: a report named "HX1" prints into the tab "HX1
     * Report".
     */
    @StarField("%1$s Report")
    private static final String NAME_FORM = Localizer.getField("NAME_FORM"); 

    /**
     * Both placeholders take the same single argument, so the notice names the report and, inside
     * the quotes, its tab.
     */
    @StarField("%1$s report written to \"%1$s Report\" console.")
    private static final String NOTIFY_FORM = Localizer.getField("NOTIFY_FORM");

    /**
     * The getters, setters and journalChild must all use these same key strings to reach the
     * stored children.
     */
    public static final String HEAT_EXCHANGER     = "HeatExchanger";
    public static final String MONITOR_CONTACT    = "MonitorContact";

    /**
     * Holds no data of its own: each value it prints is fetched through the enclosing report's
     * getters at print time.
     */
    protected class HeatExchangerReportPrinter extends Report.ReportPrinter
    {
        protected HeatExchangerReportPrinter()
        {
            super(HeatExchangerReport.this);
        }
        
        private class Stringifier
        {
            public String stringify(final Object o)
            {
                // The cast requires a Double. Locale.US keeps '.' as the decimal mark; 1234.5
                // becomes " 1.234500e+03", padded to 13 characters.
                Double value = (Double) o;
                return String.format(Locale.US, "%13.6e", value);
            }
        }        
        
        @Override
            public void print()
        {
            // Used through getReportPrinter, so printReport always includes the header.
            printWithHeader(true);
        }
        
        public void printWithHeader(boolean header)
        {

            // A null heat exchanger prints only the notice below.
            DirectRegionInterface hx = HeatExchangerReport.this.getHeatExchanger();
            if (hx != null)
            {
                PhysicsValueManager pvm = hx.get(PhysicsValueManager.class);
                // Without any HxUpstreamParts physics value nothing is printed at all, not even
                // the header or a notice.
                Vector<?> upstreamParts = pvm.getObjectsOf(HxUpstreamParts.class);
                if (!upstreamParts.isEmpty())
                {
                    Region r1 = hx.getRegion0();
                    Region r2 = hx.getRegion1();
                    // Region mode prints one section with an empty prefix, so it reads the same
                    // keys as the public no-argument getters.
                    if (hx.isRegionMode())
                        printDataSection("", r1.getPresentationName(), r2.getPresentationName(), header);
                    else
                    {
                        // Contact mode prints one section per part contact. Contact index 12 gives
                        // the prefix "CONTACT_000012_", so that contact's cold inflow is read from
                        // "CONTACT_000012_COLD_UPSTREAM_BOUNDARY".
                        for (PartContact pc : hx.getContacts().getObjects())
                        {
                            GeometryPart p1 = pc.getPart1();
                            GeometryPart p2 = pc.getPart2();
                            String r1Name = r1.getPresentationName()+": "+p1.getPresentationName();
                            String r2Name = r2.getPresentationName()+": "+p2.getPresentationName();
                            String cName  = String.format(Locale.US, "CONTACT_%06d_", pc.getIndex());
                            // The first row always carries the cold keys. This branch makes its
                            // label name the part that belongs to region 0, whichever side of the
                            // contact that part is on, each part under its own region's name.
                            if (r1 == p1.hasRegion())
                                printDataSection(cName, r1Name, r2Name, header);
                            else
                                printDataSection(cName, r1.getPresentationName()+": "+p2.getPresentationName(), r2.getPresentationName()+": "+p1.getPresentationName(), header);
                            // Only the first contact prints the header; later contacts add rows
                            // beneath it.
                            header = false;
                        }
                    }
                }
            }
            else
            {
                println("Heat Exchanger property is not specified");
            }  
        }
        
        /**
         * Prints the two rows of one section: r0Name with the cold keys, then r1Name with the hot
         * keys. Both rows show the same heat transfer value, read from the section's HEAT_TRANSFER
         * key.
         */
        private void printDataSection(String partName, String r0Name, String r1Name, boolean header)
        {
            Stringifier stringer = new Stringifier();
            DirectRegionInterface hx = HeatExchangerReport.this.getHeatExchanger();
            Double pColdUp = HeatExchangerReport.this.getColdUpstreamPressure(partName);
            Double pColdDown = HeatExchangerReport.this.getColdDownstreamPressure(partName);
            // Pressure drop is upstream minus downstream, both already in preferred units; the
            // subtraction unboxes, so neither pressure may be null.
            Double pColdDrop = pColdUp - pColdDown;
            Double pHotUp = HeatExchangerReport.this.getHotUpstreamPressure(partName);
            Double pHotDown = HeatExchangerReport.this.getHotDownstreamPressure(partName);
            Double pHotDrop = pHotUp - pHotDown;

            int hxSize = hx.getPresentationName().length();
            int size0 = r0Name.length();
            int size1 = r1Name.length();

            // The label column is 50 characters wide: a 30-character name is followed by 20
            // spaces, so every row's values start at the same column. The rule lines are 96 + 50 =
            // 146 dashes.
            int maxSize = 50;

            if (header)
            {
                 printf("%s ", new Object[]{makeString("-", 96+maxSize)});
                 println("");
              
                 printf("%s", new Object[]{"HX: "+hx.getPresentationName()});
                 // The 4 extra characters are the "HX: " prefix, so the title plus padding also
                 // fills the 50-character label column.
                 printf("%s ", new Object[]{makeString(" ", maxSize - (hxSize +4))});        
                 // Headings are 15 wide plus one space, matching the 16-wide value cells. The mass
                 // flow label is fixed text; the others show the current preferred unit names.
                 printf("%-15s %-15s %-15s %-15s %-15s %-15s", new Object[]{"mflux (kg/s)", "Q (" + HeatExchangerReport.this.getHxUnits()+")",
                     "Tin (" + HeatExchangerReport.this.getTUnits()+")", "Tout ("+ HeatExchangerReport.this.getTUnits()+")", "dP ("+ HeatExchangerReport.this.getPUnits()+")", "Eff. (%)"});
                 println("");
                 printf("%s ", new Object[]{makeString("-", 96+maxSize)});
                 println("");
            }
              
            printf("%s", new Object[]{r0Name});
            printf("%s", new Object[]{makeString(" ", maxSize - size0)});
            // The value order in both rows must follow the heading order: mass flow, heat
            // transfer, inlet T, outlet T, dP, efficiency.
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getColdUpstreamMassFlowRate(partName))});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getHeatTransfer(partName))});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getColdUpstreamTemperature(partName))});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getColdDownstreamTemperature(partName))});
            printf("%-16s", new Object[]{stringer.stringify(pColdDrop)});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getColdEfficiency(partName))});
            println("");  
              
            printf("%s", new Object[]{r1Name});
            printf("%s", new Object[]{makeString(" ", maxSize - size1)});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getHotUpstreamMassFlowRate(partName))});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getHeatTransfer(partName))});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getHotUpstreamTemperature(partName))});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getHotDownstreamTemperature(partName))});
            printf("%-16s", new Object[]{stringer.stringify(pHotDrop)});
            printf("%-16s", new Object[]{stringer.stringify(HeatExchangerReport.this.getHotEfficiency(partName))});
            println("");          
        }      
    }

    public HeatExchangerReport(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Mass flow rates are returned as stored, with no preferred-unit conversion, unlike the
     * pressure, temperature and heat getters.
     */
    private Double getColdUpstreamMassFlowRate(String partName)
    {
        return getReportValueType(partName+"COLD_UPSTREAM_BOUNDARY")
            .getDouble("ColdUpstreamMassFlowRate");
    }

    private Double getHotUpstreamMassFlowRate(String partName)
    {
        return getReportValueType(partName+"HOT_UPSTREAM_BOUNDARY")
            .getDouble("HotUpstreamMassFlowRate");
    }

    private Double getColdDownstreamMassFlowRate(String partName)
    {
        return getReportValueType(partName+"COLD_DOWNSTREAM_BOUNDARY")
            .getDouble("ColdDownstreamMassFlowRate");
    }

    private Double getHotDownstreamMassFlowRate(String partName)
    {
        return getReportValueType(partName+"HOT_DOWNSTREAM_BOUNDARY")
            .getDouble("HotDownstreamMassFlowRate");
    }

    /**
     * Builds a dimension with pressure exponent 1, looks up the simulation's preferred unit for
     * it, and converts the stored value for output. The temperature and power getters below follow
     * the same steps.
     */
    private Double getColdUpstreamPressure(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setPressure(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"COLD_UPSTREAM_BOUNDARY").
                                   getDouble("ColdUpstreamPressure"));
    }

    private Double getHotUpstreamPressure(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setPressure(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"HOT_UPSTREAM_BOUNDARY").
                                   getDouble("HotUpstreamPressure"));
    }

    private Double getColdDownstreamPressure(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setPressure(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"COLD_DOWNSTREAM_BOUNDARY").
                                   getDouble("ColdDownstreamPressure"));
    }

    private Double getHotDownstreamPressure(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setPressure(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"HOT_DOWNSTREAM_BOUNDARY").
                                   getDouble("HotDownstreamPressure"));
    }

    private Double getColdUpstreamTemperature(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"COLD_UPSTREAM_BOUNDARY").
                                   getDouble("ColdUpstreamTemperature"));
    }

    private Double getHotUpstreamTemperature(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"HOT_UPSTREAM_BOUNDARY").
                                   getDouble("HotUpstreamTemperature"));
    }

    private Double getColdDownstreamTemperature(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"COLD_DOWNSTREAM_BOUNDARY").
                                   getDouble("ColdDownstreamTemperature"));
    }

    private Double getHotDownstreamTemperature(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"HOT_DOWNSTREAM_BOUNDARY").
                                   getDouble("HotDownstreamTemperature"));
    }

    /**
     * Percent of the largest possible rise that the cold stream achieves. With cold in 300, cold
     * out 340 and hot in 400, this gives 40 * 100 / 100 = 40. As a ratio of differences it comes
     * out the same in any temperature scale. Equal hot and cold inlets divide by zero, which gives
     * Infinity or NaN in double arithmetic.
     */
    private Double getColdEfficiency(String partName)
    {
        double Tcold_in = getColdUpstreamTemperature(partName);
        double Tcold_out = getColdDownstreamTemperature(partName);
        double Thot_in = getHotUpstreamTemperature(partName);
        double Thot_out = getHotDownstreamTemperature(partName);
        return (Tcold_out-Tcold_in)*100.0/(Thot_in-Tcold_in);
    }

    /**
     * The hot stream's drop over the same denominator. With hot in 400, hot out 370 and cold in
     * 300, this gives 30 * 100 / 100 = 30.
     */
    private Double getHotEfficiency(String partName)
    {
        double Tcold_in = getColdUpstreamTemperature(partName);
        double Tcold_out = getColdDownstreamTemperature(partName);
        double Thot_in = getHotUpstreamTemperature(partName);
        double Thot_out = getHotDownstreamTemperature(partName);
        return (Thot_in-Thot_out)*100.0/(Thot_in-Tcold_in);
    }

    /**
     * Reads "HeatTransferRate" under the section's HEAT_TRANSFER key and converts it to the
     * preferred power unit.
     */
    private Double getHeatTransfer(String partName)
    {
        Dimensions dims = new Dimensions();
        dims.setPower(1);
        Units units = getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions());
        return units.convertOutput(
                                   getReportValueType(partName+"HEAT_TRANSFER").
                                   getDouble("HeatTransferRate"));
    }

    /**
     * The public no-argument getters pass an empty prefix, so they read the whole-interface keys
     * used in region mode, never a single contact's values.
     */
    public Double getColdUpstreamMassFlowRate()
    {
        return getColdUpstreamMassFlowRate("");
    }

    public Double getHotUpstreamMassFlowRate()
    {
        return getHotUpstreamMassFlowRate("");
    }

    public Double getColdDownstreamMassFlowRate()
    {
        return getColdDownstreamMassFlowRate("");
    }

    public Double getHotDownstreamMassFlowRate()
    {
        return getHotDownstreamMassFlowRate("");
    }

    public Double getColdUpstreamPressure()
    {
        return getColdUpstreamPressure("");
    }

    public Double getHotUpstreamPressure()
    {
        return getHotUpstreamPressure("");
    }

    public Double getColdDownstreamPressure()
    {
        return getColdDownstreamPressure("");
    }

    public Double getHotDownstreamPressure()
    {
        return getHotDownstreamPressure("");
    }

    public Double getColdUpstreamTemperature()
    {
        return getColdUpstreamTemperature("");
    }

    public Double getHotUpstreamTemperature()
    {
        return getHotUpstreamTemperature("");
    }

    public Double getColdDownstreamTemperature()
    {
        return getColdDownstreamTemperature("");
    }

    public Double getHotDownstreamTemperature()
    {
        return getHotDownstreamTemperature("");
    }

    public Double getColdEfficiency()
    {
        return getColdEfficiency("");
    }

    public Double getHotEfficiency()
    {
        return getHotEfficiency("");
    }

    public Double getHeatTransfer()
    {
        return getHeatTransfer("");
    }
        
    /**
     * The unit names are looked up on each call, so a change to the preferred units shows up in
     * the headings on the next print.
     */
    public String getHxUnits()
    {
        Dimensions dims = new Dimensions();
        dims.setPower(1);
        return getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions()).getPresentationName();
    }      

    public String getTUnits()
    {
        Dimensions dims = new Dimensions();
        dims.setTemperature(1);
        return getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions()).getPresentationName();
    }      

    public String getPUnits()
    {
        Dimensions dims = new Dimensions();
        dims.setPressure(1);
        return getSimulation().getUnitsManager().getPreferredUnits(
            dims.getDimensions()).getPresentationName();
    }     

    @StarBeanProperty(editor     = DirectRegionInterfaceEditor.class,
                      display    = "Heat Exchanger", 
                      hint       = "The heat exchanger for which the report is intended")
            public DirectRegionInterface getHeatExchanger()
    {
        // printWithHeader treats a null result as the heat exchanger not being set.
        return (DirectRegionInterface)getClientServerObject(HEAT_EXCHANGER);
    }

    public void setHeatExchanger(final DirectRegionInterface v)
    {
        set(HEAT_EXCHANGER, v);
    }

    @StarBeanProperty(display    = "Monitor Units", 
                      hint       = "Units in which the Monitor Value will be monitored and plotted (but preferred units are used in the report output)")
            public Units getUnits()
    {
       // The report rows do not use these monitor units; they are converted to preferred units
       // instead.
       return (Units) getClientServerObject("Units");  
    }

    public DualStreamHxMonitorOption getMonitorOption()
    {
       return (DualStreamHxMonitorOption) getClientServerObject("MonitorOption");  
    }

    @StarBeanProperty(display    = "Monitor Value", 
                      hint       = "Monitor value" )
            public EnumeratedOptionInput getMonitor()
    {
       // Monitor Value is not stored on the report itself; it reads and writes the selected input
       // of the MonitorOption child.
       return getMonitorOption().getSelectedInput();
    }

    public void setMonitor(EnumeratedOptionInput newValue)
    {
        getMonitorOption().setSelectedInput(newValue);
    }

    public HxPartGroup getMonitorContact()
    {
        return (HxPartGroup)getClientServerObject(MONITOR_CONTACT);
    }

    @StarBeanProperty(display    = "Monitor Contact", 
                      hint       = "The contact which will be monitored in monitors and plots")
            public DynamicQuerySelectorInput  getMonitorContactInput()
    {
        // Single-selection selector over the monitor contact group, seeded with the group's
        // current query; setMonitorContactInput applies the choice back to the same group.
        SelectorDescriptor descriptor = new SelectorDescriptor
                .Builder(getMonitorContact())
           .selectionType(ModelDescriptor.SelectionType.Single)
           .build();
        return new DynamicQuerySelectorInput(descriptor, getMonitorContact().getQuery(), getMonitorContact());
    }

    public void setMonitorContactInput(DynamicQuerySelectorInput v)
    {
        v.applyTo(getMonitorContact());
    }    

    public HxPartGroup getColdDownstreamParts()
    {
        return (HxPartGroup)getClientServerObject("ColdDownstreamParts");
    }

    public HxPartGroup getHotDownstreamParts()
    {
        return (HxPartGroup)getClientServerObject("HotDownstreamParts");
    }

    /**
     * "Region-0" maps to the cold group and "Region-1" to the hot group, matching the printer,
     * where region 0 labels the cold row.
     */
    @StarBeanProperty(display = "Region-0 Downstream Parts", hint = "Group of downstream interface boundaries or part surface contacts")
            public DynamicQuerySelectorInput getColdDownstreamPartsInput()
    {
        return new DynamicQuerySelectorInput(getColdDownstreamParts());
    } 

    public void setColdDownstreamPartsInput(DynamicQuerySelectorInput v)
    {
        v.applyTo(getColdDownstreamParts());
    }  

    @StarBeanProperty(display = "Region-1 Downstream Parts", hint = "Group of downstream interface boundaries or part surface contacts")
            public DynamicQuerySelectorInput getHotDownstreamPartsInput()
    {
        return new DynamicQuerySelectorInput(getHotDownstreamParts());
    }

    public void setHotDownstreamPartsInput(DynamicQuerySelectorInput v)
    {
        v.applyTo(getHotDownstreamParts());
    }  

    /**
     * The deprecated aliases return the same group objects as the current getters.
     */
    @Deprecated
    public HxPartGroup getColdDownstreamBoundaries()
    {
        return getColdDownstreamParts();
    }

    @Deprecated
    public HxPartGroup getHotDownstreamBoundaries()
    {
        return getHotDownstreamParts();
    }    

    
 /**
  * Overridden only to attach bean metadata marking the property as expert; the value comes
  * unchanged from the superclass.
  */
 @Override
    @StarBeanProperty(expert=true, display = "Representation", 
                      hint = "Finite Volume or Mesh representation")
    public Representation getRepresentation()
    {
        return super.getRepresentation();
    }  
    
    @StarBeanProperty(expert=false, display = "Tags", hint = "Tags", link = "TagGroup")
       public ObjectSelectorInput getTagsInput()
    {
        // The selector spans the simulation root filtered to tags, with the tags already in the
        // group preselected; setTagsInput replaces the group's whole contents with the new
        // selection.
        RootObject root = ApplicationManager.getSingleton().getRootObject(this);
        ModelDescriptor descriptor = new SelectorDescriptor.Builder(root, FilterModel.TagFilterModel).selected(getTagGroup().getObjects()).build();
        return new ObjectSelectorInput(descriptor);
    }     
    
    public void setTagsInput(ObjectSelectorInput input)
    {
        getTagGroup().setObjects(input.getSelectedInstances());
    }       
       
    
    /**
     * Builds the script expression that reaches a child, for example the report's symbol followed
     * by ".getMonitorContact()". Children are matched by identity against each getter; any other
     * child is handled by the superclass, which replaces the prefix already built.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
         if (child == getMonitorOption())
        {
            j += "getMonitorOption()";
        }
        else if (child == getMonitorContact())
        {
            j += "getMonitorContact()";
        }
       else if (child == getColdDownstreamParts())
        {
            j += "getColdDownstreamParts()";
        }
        else if (child == getHotDownstreamParts())
        {
            j += "getHotDownstreamParts()";
        }        
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }    
    
    /**
     * Recomputed by setTabName at the start of each printReport, so renaming the report changes
     * the tab used on the next print.
     */
    private String _tabName;

    private void setTabName()
    {
        this._tabName = String.format(NAME_FORM, this.getPresentationName());        
    }

    /**
     * Order of steps: compute the tab name, make the tab visible, print into it, journal the call,
     * then write a blank entry and the notice to the main output.
     */
    public void printReport()
    {
        this.setTabName();
        NeoSystemOut.getSingleton().requestVisible(this._tabName);    
        Report.ReportPrinter pr = getReportPrinter();
        pr.setOutputStream(this._tabName);                              
        pr.print();

        methodToJournal("printReport",new NeoJournableArgument[0]);

        NeoSystemOut.print(getServer().getOutputName(),"");
        NeoSystemOut.println(getServer().getOutputName(), String.format(NOTIFY_FORM, this.getPresentationName()));        
    }

    /* Prints the table to the output window, as opposed to a dedicated
     * output tab.
     */
    public void printReportToOutputWindow(boolean header)
    {
        // Uses the printer directly rather than print(), so a caller can pass false to append rows
        // under a table it has already printed.
        HeatExchangerReportPrinter pr = new HeatExchangerReportPrinter();
        pr.setOutputStream(getServer().getOutputName());  
        pr.printWithHeader(header);              
    }
    
    @Override
    protected String getReportTitle()
    {
        return REPORT_TITLE;
    }    

    @Override
    protected Report.ReportPrinter getReportPrinter()
    {
              // Returns a new printer on each call; the caller sets its output stream before
              // printing.
              return new HeatExchangerReportPrinter();
    }                      
 
   
    
}
