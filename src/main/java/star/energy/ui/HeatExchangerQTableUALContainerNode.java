package star.energy.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ExportableTableProvider;
import star.common.Region;
import star.common.RegionProvider;
import star.common.Table;
import star.common.TableProvider;
import star.coremodule.actions.DisplayTabularAction;
import star.coremodule.actions.ExportTabularAction;
import star.coremodule.actions.ExtractTabularAction;
import star.energy.HeatExchangerQTableUALContainer;

public class HeatExchangerQTableUALContainerNode extends ClientServerObjectNode
implements RegionProvider, TableProvider, ExportableTableProvider
{    
    private HeatExchangerQTableUALContainer _table;

    /**
     * Create an instance of this class.
     *
     * @param table The table associated with this node
     */
    public HeatExchangerQTableUALContainerNode(HeatExchangerQTableUALContainer table)
    throws IntrospectionException
    {
        super(table);

        _table = table;
    }

    /**
     * Returns the region that contains this container.
     *
     * @return The region that contains this container.
     */
    public Region getRegion()
    {
        // Assumes the container sits exactly two levels below a Region. Any other grandparent
        // throws ClassCastException, and a missing parent throws NullPointerException.
        return (Region) _table.getParent().getParent();
    }
    
    /**
     * Returns the table it stores.
     * @return the table it stores.
     */
    public Table getTable() 
    { 
        // This is the table used by both TableProvider and ExportableTableProvider.
        return _table.getQUALTable(); 
    }    
    
    /**
     * Limits the context actions to exporting, extracting and displaying the table.
     */
    protected SystemAction[] createActions()
    {
      return new SystemAction[]{
        SystemAction.get(ExportTabularAction.class),
        SystemAction.get(ExtractTabularAction.class),
        SystemAction.get(DisplayTabularAction.class)
       };
    }
}
