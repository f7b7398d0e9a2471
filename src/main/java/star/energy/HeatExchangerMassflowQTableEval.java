package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The data-server object for the massflow-Q table evaluator model.
 *
 */
@StarBean(
        display = "Q Table",
        hint = "Specify mass flow vs heat transfer rate data.")
public class HeatExchangerMassflowQTableEval extends HeatExchangerDerivedTableUALEval
{
    /**
     * Q Table selection
     */
    public static final String MUAG_TABLE = "TableMUAG";

    /**
     * Column within the Q table for the mass flow rate of the cold fluid, [0, inf].
     */
    public static final String MUAG_TABLE_COLD_MASS_FLOW_RATE = "TableColdMassFlowRate";

    /**
     * Column within the Q table for the mass flow rate of the hot fluid, [0, inf] Q Table, column heading used for hot fluid
     * mass flow rate.
     */
    public static final String MUAG_TABLE_HOT_MASS_FLOW_RATE = "TableHotMassFlowRate";

    /**
     * Column within the Q table for the total energy transfer, [0, inf].
     */
    public static final String MUAG_TABLE_UAG = "TableUAG";

    /**
     * Test data mass flow rate for the hot fluid
     */
    public static final String HOT_MASS_FLOW_RATE = "HotMassFlowRateInput";

    /**
     * Test data density for the cold fluid
     */
    public static final String COLD_FLUID_DENSITY = "ColdFluidDensityInput";

    /**
     * These tags name the child objects that hold the quantities. COLD_FLUID_DENSITY and
     * HOT_MASS_FLOW_RATE are instead the property names fired on change. The two sets differ by
     * the "Input" suffix and must not be swapped.
     */
    private static final String TAG_HOT_MASS_FLOW_RATE = "HotMassFlowRate";
    private static final String TAG_COLD_FLUID_DENSITY = "ColdFluidDensity";

    /**
     * Constructor.
     * 
     * @param key client server object key.
     */
    public HeatExchangerMassflowQTableEval(ClientServerObjectKey key)
    {
        super(key);

    }

    /**
     * @return the Q Table
     */
    @StarBeanProperty(
            display = "Q Table",
            hint = "Table selection")
    public Table getTableMUAG()
    {
        // The literal keys in these accessors equal the public constants above; for example,
        // "TableMUAG" equals MUAG_TABLE. Keep both the same when renaming either.
        return (Table) this.getClientServerObject("TableMUAG");
    }

    /**
     * Sets the Q Table.
     * 
     * @param s The Q Table.
     */
    public void setTableMUAG(Table s)
    {
        this.set("TableMUAG", s);
    }

    /**
     * Get the column within the Q table used for the mass flow rate of the cold fluid
     * 
     * @return the Q table column corresponding to the mass flow rate of the cold fluid stream
     */
    @StarBeanProperty(
            editor = TabularDataItemEditor.class,
            display = "Q Table: Cold Mass Flow Rate",
            hint = "Column within the Q table for the mass flow rate of the cold fluid")
    public String getTableColdMassFlowRate()
    {
        return this.getString("TableColdMassFlowRate");
    }

    /**
     * Set the column within the Q table used for the mass flow rate of the cold fluid
     * 
     * @param s the mass flow rate table column of the cold fluid stream
     */
    public void setTableColdMassFlowRate(String s)
    {
        this.set("TableColdMassFlowRate", s);
    }

    /**
     * Get the column within the Q table used for the total energy transfer
     * 
     * @return the Q table column corresponding to the total energy transfer
     */
    @StarBeanProperty(
            editor = TabularDataItemEditor.class,
            display = "Q Table: Q",
            hint = "Column within the Q table for the total energy transfer")
    public String getTableUAG()
    {
        return this.getString("TableUAG");
    }

    /**
     * Set the column within the Q table used for the total energy transfer
     * 
     * @param s the table column used for the total energy transfer
     */
    public void setTableUAG(String s)
    {
        this.set("TableUAG", s);
    }

    /**
     * Get the units for the Q table heat transfer units
     * 
     * @return the Q table units
     */
    @StarBeanProperty(
            display = "Q Table: Heat Transfer Units",
            hint = "Default heat transfer rate units in the Q table")
    public Units getHeatTransferUnits()
    {
        return (Units) this.getClientServerObject("HeatTransferUnits");
    }

    /**
     * Set the units for the Q table heat transfer units
     * 
     * @param v the Q units
     */
    public void setHeatTransferUnits(Units v)
    {
        this.set("HeatTransferUnits", v);
    }

    /**
     * @return Cold fluid density used to convert mass flow rate to velocity magnitude
     */
    public ScalarPhysicalQuantity getColdFluidDensity()
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_COLD_FLUID_DENSITY);
    }
    
    /**
     * @return density of the cold side fluid to convert mass flow rate to velocity magnitude
     */
    @StarBeanProperty(
            display = "Cold Fluid Density",
            hint = "Test data density for the cold fluid")
    public ScalarPhysicalQuantityInput getColdFluidDensityInput()
    {
        return this.getColdFluidDensity().getInput();
    }
    
    /**
     * The input is applied to the child quantity before the change is fired, so listeners of
     * "ColdFluidDensityInput" already read the new value.
     */
    public void setColdFluidDensityInput(ScalarPhysicalQuantityInput v)
    {
        this.getColdFluidDensity().setInput(v);
        this.firePropertyChange(COLD_FLUID_DENSITY);
    }
    
    public ScalarPhysicalQuantity getHotMassFlowRate()
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_HOT_MASS_FLOW_RATE);
    }
    
    /**
     * @return test data mass flow rate of the hot side fluid
     */
    @StarBeanProperty(
            display = "Hot Fluid Mass Flow Rate",
            hint = "Test data mass flow rate for the hot fluid")
    public ScalarPhysicalQuantityInput getHotMassFlowRateInput()
    {
        return this.getHotMassFlowRate().getInput();
    }
    
    /**
     * This follows the density setter's order: apply the input, then fire HOT_MASS_FLOW_RATE,
     * which matches the getHotMassFlowRateInput property name.
     */
    public void setHotMassFlowRateInput(ScalarPhysicalQuantityInput v)
    {
        this.getHotMassFlowRate().setInput(v);
        this.firePropertyChange(HOT_MASS_FLOW_RATE);
    }
    /**
     * Get the HeatExchangerQTableUALContainer
     * 
     * @return the HeatExchangerQTableUALContainer
     */
    public HeatExchangerQTableUALContainer getQTableUALContainer()
    {
        return (HeatExchangerQTableUALContainer) this.getClientServerObject("QTableUALContainer");
    }

    /**
     * Get the UAL from the HeatExchangerQTableUALContainer
     * 
     * @return the current UAL from the HeatExchangerQTableUALContainer
     */
    @Override
    public HeatExchangerUALTable getUALTable()
    {
        // The returned table belongs to the "QTableUALContainer" child, so callers see whatever
        // that container currently holds.
        return this.getQTableUALContainer().getQUALTable();
    }

    /**
     * Tells whether the model is empty or not. A model is "empty" if it is missing some information required to produce the UAL data.
     * @return {@code true} if this model should be considered "empty": missing some information required to produce UAL data.
     */
    public boolean isEmpty()
    {
        // This model never reports itself empty, whatever the table, columns or inputs hold.
        return false;
    }

    /**
     * Get the children
     * 
     * @return a collection of children
     */
    @Override
    public Collection<Object> getChildren()
    {
        // The parent's children are copied into a new Vector, so appending the container leaves
        // the collection from super untouched. The container always comes last.
        Vector<Object> keys = new Vector<Object>(super.getChildren());
        keys.add(this.getQTableUALContainer());
        return keys;
    }

    /**
     * Returns the journal name for a given child.
     * @param child The child.
     * @return The journal name.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        // Children are matched by reference identity, not equals, against the objects the getters
        // return at call time.
        if (child == getHeatTransferUnits())
        {
            j += "getHeatTransferUnits()";
        }
        else if (child == getColdFluidDensity())
        {
            j += "getColdFluidDensity()";
        }
        else if (child == getHotMassFlowRate())
        {
            j += "getHotMassFlowRate()";
        }
        else
        {
            // Any other child, including the UAL container, is journaled by the parent, and that
            // result replaces the prefix built above.
            j = super.journalChild(child);
        }

        return j;
    }
}
