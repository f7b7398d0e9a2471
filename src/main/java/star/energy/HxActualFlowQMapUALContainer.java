/*
 * Holds a UAL table as a named child object and reports the column names that table extraction
 * uses, in a fixed order of cold flow, hot flow, then UAL.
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
public class HxActualFlowQMapUALContainer extends ClientServerObject
{
    public HxActualFlowQMapUALContainer(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Looks the table up by its child name, and the cast requires that child to be an
     * HxActualFlowUALTable.
     */
    public HxActualFlowUALTable getActualFlowQMapUALTable()
    {
        return (HxActualFlowUALTable) this.
            getClientServerObject("ActualFlowQMapUALTable");
    }

    @StarBeanProperty(display="Table Columns", hint="UAL Table Data")
    public StringVector getExtractedOrder()
    {
        // Each call builds a new three-column list, mCold, mHot then UAL, while the other UAL
        // containers list only mCold and UAL.
        Vector<String> sv = new Vector<String>();
        sv.add("mCold");
        sv.add("mHot");
        sv.add("UAL");

        return new StringVector(sv);
    }


}
