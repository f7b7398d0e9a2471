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
 * The data-server object for the massflow-MUAG table evaluator model.
 *
 */
@StarBean(
        display = "UAG Table",
        hint = "Specify mass flow vs heat transfer coefficient data.")
public class HeatExchangerMassflowUAGTableEval extends HeatExchangerDerivedTableUALEval
{
    /**
     * MUAG table selection
     */
    public static final String MUAG_TABLE = "TableMUAG";

    /**
     * Column within the MUAG table for the mass flow rate of the cold fluid, [0, inf].
     */
    public static final String MUAG_TABLE_COLD_MASS_FLOW_RATE = "TableColdMassFlowRate";

    /**
     * Column within the MUAG table for the mass flow rate of the hot fluid, [0, inf] MUAG Table, column heading used for hot
     * fluid mass flow rate.
     */
    public static final String MUAG_TABLE_HOT_MASS_FLOW_RATE = "TableHotMassFlowRate";

    /**
     * Column within the MUAG table for the global heat transfer coefficient times area, [0, inf] MUAG Table, column heading
     * used for heat transfer coefficient.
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
     * The tags are the child keys for the stored quantities. The public COLD_FLUID_DENSITY and
     * HOT_MASS_FLOW_RATE are the "Input" property names fired on change. Mixing them up fires or
     * fetches under the wrong name.
     */
    private static final String TAG_HOT_MASS_FLOW_RATE = "HotMassFlowRate";
    private static final String TAG_COLD_FLUID_DENSITY = "ColdFluidDensity";

    /**
     * Constructor.
     * 
     * @param key client server object key.
     */
    public HeatExchangerMassflowUAGTableEval(ClientServerObjectKey key)
    {
        super(key);

    }

    /**
     * @return the UAG table
     */
    @StarBeanProperty(
            display = "UAG Table",
            hint = "Table selection")
    public Table getTableMUAG()
    {
        // The keys here, such as "TableMUAG" and "TableColdMassFlowRate", are the same literals
        // the Q table evaluator uses. They must stay equal to this class's public constants.
        return (Table) this.getClientServerObject("TableMUAG");
    }

    /**
     * Sets the UAG table.
     * 
     * @param s The MUAG table.
     */
    public void setTableMUAG(Table s)
    {
        this.set("TableMUAG", s);
    }

    /**
     * Get the column within the MUAG table used for the mass flow rate of the cold fluid
     * 
     * @return the MUAG table column corresponding to the mass flow rate of the cold fluid stream
     */
    @StarBeanProperty(
            editor = TabularDataItemEditor.class,
            display = "UAG Table: Cold Mass Flow Rate",
            hint = "Column within the UAG table for the mass flow rate of the cold fluid")
    public String getTableColdMassFlowRate()
    {
        return this.getString("TableColdMassFlowRate");
    }

    /**
     * Set the column within the MUAG table used for the mass flow rate of the cold fluid
     * 
     * @param s the mass flow rate table column of the cold fluid stream
     */
    public void setTableColdMassFlowRate(String s)
    {
        this.set("TableColdMassFlowRate", s);
    }

    /**
     * Get the column within the MUAG table used as the global heat transfer coefficient times area
     * 
     * @return the UAG table column as the global heat transfer coefficient times area
     */
    @StarBeanProperty(
            editor = TabularDataItemEditor.class,
            display = "UAG Table: UAG",
            hint = "Column within the UAG table for the global heat transfer coefficient times area")
    public String getTableUAG()
    {
        return this.getString("TableUAG");
    }

    /**
     * Set the column within the MUAG table used for the global heat transfer coefficient times area
     * 
     * @param s the UAG table column for the global heat transfer coefficient times area
     */
    public void setTableUAG(String s)
    {
        this.set("TableUAG", s);
    }

    /**
     * Get the units for the UAG table heat transfer units
     * 
     * @return the G x A table units
     */
    @StarBeanProperty(
            display = "UAG Table: Heat Transfer Units",
            hint = "Default heat transfer rate units in the UAG table")
    public Units getHeatTransferUnits()
    {
        return (Units) this.getClientServerObject("HeatTransferUnits");
    }

    /**
     * Set the units for the UAG table heat transfer units
     * 
     * @param v the G x A units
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
     * The new input is set on the child quantity first, then "ColdFluidDensityInput" is fired, so
     * listeners observe the updated density.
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
     * Same order as the density setter. HOT_MASS_FLOW_RATE matches the getHotMassFlowRateInput
     * property name.
     */
    public void setHotMassFlowRateInput(ScalarPhysicalQuantityInput v)
    {
        this.getHotMassFlowRate().setInput(v);
        this.firePropertyChange(HOT_MASS_FLOW_RATE);
    }
    /**
     * Get the HeatExchangerUAGTableUALContainer
     * 
     * @return the HeatExchangerUAGTableUALContainer
     */
    public HeatExchangerUAGTableUALContainer getUAGTableUALContainer()
    {
        return (HeatExchangerUAGTableUALContainer) this.getClientServerObject("UAGTableUALContainer");
    }

    /**
     * Get the UAL from the HeatExchangerUAGTableUALContainer
     * 
     * @return the current UAL from the HeatExchangerUAGTableUALContainer
     */
    @Override
    public HeatExchangerUALTable getUALTable()
    {
        // The table is owned by the "UAGTableUALContainer" child and is read through
        // getUAGUALTable, not the Q variant used by the Q evaluators.
        return this.getUAGTableUALContainer().getUAGUALTable();
    }

    /**
     * Tells whether the model is empty or not. A model is "empty" if it is missing some information required to produce the UAL data.
     * @return {@code true} if this model should be considered "empty": missing some information required to produce UAL data.
     */
    public boolean isEmpty()
    {
        // This model never reports itself empty, regardless of which table or columns are set.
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
        // Copying into a new Vector keeps the collection from super unchanged while the container
        // is appended at the end.
        Vector<Object> keys = new Vector<Object>(super.getChildren());
        keys.add(this.getUAGTableUALContainer());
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
        // Matching is by reference identity. Only the units, cold density and hot mass flow rate
        // children get an accessor path here.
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
            // Every other child, the UAG container among them, is journaled by the parent, and
            // that result replaces the prefix.
            j = super.journalChild(child);
        }

        return j;
    }
}
