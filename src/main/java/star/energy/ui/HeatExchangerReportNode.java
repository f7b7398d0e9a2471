package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.report.ui.ReportNode;
import star.energy.HeatExchangerReport;

/**
 * Heat Exchanger Energy Transfer Report Node
 */
public class HeatExchangerReportNode extends ReportNode
{
    // Fields
    private HeatExchangerReport _report;

    // Constructors
    /** Creates a new HeatExchangerReportNode 
     * @param report the heat exchanger report
     * @throws IntrospectionException
     */
    public HeatExchangerReportNode(HeatExchangerReport report) throws IntrospectionException
    {
        super(report);

        // The report is kept with its concrete type so callers get a HeatExchangerReport without
        // casting.
        _report = report;
    }
    
    /**
     * Returns  a reference to the energy transfer report.
     * @return the energy transfer report.
     */
    public HeatExchangerReport getHeatExchangerReport()
    {
        return _report;
    }
}
