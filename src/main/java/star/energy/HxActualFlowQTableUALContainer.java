/*
 * Holds a UAL table as a named child object and reports its two column names, cold mass flow then
 * UAL, for table extraction.
 */
package star.energy;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "UAL Table",
          hint = "Mass flow rate Vs UAL Table",
          visualId = "TabularDataSetNodeIcon")
public class HxActualFlowQTableUALContainer extends ClientServerObject
{
    public HxActualFlowQTableUALContainer(ClientServerObjectKey key)
    {
        super(key);
    }

    public HxActualFlowUALTable getActualFlowQTableUALTable()
    {
        // Fetches the child stored under ActualFlowQTableUALTable, and the cast requires that
        // child to be an HxActualFlowUALTable.
        return (HxActualFlowUALTable) this.
            getClientServerObject("ActualFlowQTableUALTable");
    }

    @StarBeanProperty(display="Table Columns", hint="UAL Table Data")
    public StringVector getExtractedOrder()
    {
        // No hot-flow column is listed here, so an extracted table is read as two columns.
        Vector<String> sv = new Vector<String>();
        sv.add("mCold");
        sv.add("UAL");

        return new StringVector(sv);
    }


}
