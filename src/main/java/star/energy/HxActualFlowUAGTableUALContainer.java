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
public class HxActualFlowUAGTableUALContainer extends ClientServerObject
{
    public HxActualFlowUAGTableUALContainer(ClientServerObjectKey key)
    {
        super(key);
    }

    public HxActualFlowUALTable getActualFlowUAGTableUALTable()
    {
        // Fetches the child stored under ActualFlowUAGTableUALTable, and the cast requires that
        // child to be an HxActualFlowUALTable.
        return (HxActualFlowUALTable) this.
            getClientServerObject("ActualFlowUAGTableUALTable");
    }

    @StarBeanProperty(display="Table Columns", hint="UAL Table Data")
    public StringVector getExtractedOrder()
    {
        // Each call builds a new two-column list with mCold first and UAL second, and no hot-flow
        // column.
        Vector<String> sv = new Vector<String>();
        sv.add("mCold");
        sv.add("UAL");

        return new StringVector(sv);
    }


}
