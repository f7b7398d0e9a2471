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
 * The data-server object for the Q-by-map table evaluator model.
 *
 */
@StarBean(
        display = "Q Map",
        hint = "Specify mass flow of cold and hot streams vs heat transfer rate data.")
public class HeatExchangerQMapEval extends HeatExchangerDerivedTableUALEval
{
    /**
     * Q Map selection
     */
    public static final String MUAG_TABLE = "TableMUAG";

    /**
     * Column within the Q map for the mass flow rate of the cold fluid, [0, inf].
     */
    public static final String MUAG_TABLE_COLD_MASS_FLOW_RATE = "TableColdMassFlowRate";

    /**
     * Column within the Q map for the mass flow rate of the hot fluid, [0, inf].
     */
    public static final String MUAG_TABLE_HOT_MASS_FLOW_RATE = "TableHotMassFlowRate";

    /**
     * Column within the Q map for the total energy transfer, [0, inf].
     */
    public static final String MUAG_TABLE_UAG = "TableUAG";

    /**
     * Default heat transfer rate units in the Q map.
     */
    public static final String HEAT_TRANSFER_UNITS = "HeatTransferUnits";

    /**
     * Test data density for the cold fluid
     */
    public static final String COLD_FLUID_DENSITY = "ColdFluidDensityInput";

    /**
     * Test data density for the hot fluid
     */
    public static final String HOT_FLUID_DENSITY = "HotFluidDensityInput";    

    /**
     * These tags are the child keys for the density quantities. COLD_FLUID_DENSITY and
     * HOT_FLUID_DENSITY are the "Input" property names fired on change, and the two must not be
     * swapped.
     */
    private static final String TAG_COLD_FLUID_DENSITY = "ColdFluidDensity";
    private static final String TAG_HOT_FLUID_DENSITY = "HotFluidDensity";

    /**
     * Constructor.
     * 
     * @param key client server object key.
     */
    public HeatExchangerQMapEval(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @return the Q map
     */
    @StarBeanProperty(
            display = "Q Map",
            hint = "Table selection")
    public Table getTableMUAG()
    {
        // The literal keys here equal the public constants above, including HEAT_TRANSFER_UNITS,
        // which is "HeatTransferUnits". Keep them identical when renaming.
        return (Table) this.getClientServerObject("TableMUAG");
    }

    /**
     * Sets the Q map.
     * 
     * @param s The Q map
     */
    public void setTableMUAG(Table s)
    {
        this.set("TableMUAG", s);
    }

    /**
     * Get the column within the Q map used for the mass flow rate of the cold fluid
     * 
     * @return the Q map column corresponding to the mass flow rate of the cold fluid stream
     */
    @StarBeanProperty(
            editor = TabularDataItemEditor.class,
            display = "Q Map: Cold Mass Flow Rate",
            hint = "Column within the Q map for the mass flow rate of the cold fluid")
    public String getTableColdMassFlowRate()
    {
        return this.getString("TableColdMassFlowRate");
    }

    /**
     * Set the column within the Q map used for the mass flow rate of the cold fluid
     * 
     * @param s the mass flow rate table column of the cold fluid stream
     */
    public void setTableColdMassFlowRate(String s)
    {
        this.set("TableColdMassFlowRate", s);
    }

    /**
     * Get the column within the Q map used for the mass flow rate of the hot fluid
     * 
     * @return the Q map column corresponding to the mass flow rate of the hot fluid stream
     */
    @StarBeanProperty(
            editor = TabularDataItemEditor.class,
            display = "Q Map: Hot Mass Flow Rate",
            hint = "Column within the Q map for the mass flow rate of the hot fluid")
    public String getTableHotMassFlowRate()
    {
        // Unlike the Q table and UAG table evaluators, this map exposes a getter and setter for
        // the hot mass flow rate column.
        return this.getString("TableHotMassFlowRate");
    }

    /**
     * Set the column within the Q map used for the mass flow rate of the hot fluid
     * 
     * @param s the mass flow rate table column of the hot fluid stream
     */
    public void setTableHotMassFlowRate(String s)
    {
        this.set("TableHotMassFlowRate", s);
    }

    /**
     * Get the column within the Q map used for the total energy transfer
     * 
     * @return the Q map column corresponding to the total energy transfer
     */
    @StarBeanProperty(
            editor = TabularDataItemEditor.class,
            display = "Q Map: Q",
            hint = "Column within the Q map for the total energy transfer")
    public String getTableUAG()
    {
        return this.getString("TableUAG");
    }

    /**
     * Set the column within the Q map used for the total energy transfer
     * 
     * @param s the Q map column used for the total energy transfer
     */
    public void setTableUAG(String s)
    {
        this.set("TableUAG", s);
    }

    /**
     * Get the units for the Q map heat transfer units
     * 
     * @return the Q table units
     */
    @StarBeanProperty(
            display = "Q Map: Heat Transfer Units",
            hint = "Default heat transfer rate units in the Q map")
    public Units getHeatTransferUnits()
    {
        return (Units) this.getClientServerObject("HeatTransferUnits");
    }

    /**
     * Set the units for the Q map heat transfer units
     * 
     * @param v the Q units
     */
    public void setHeatTransferUnits(Units v)
    {
        this.set("HeatTransferUnits", v);
    }

    /**
     * @return density of the cold side fluid
     */
    public ScalarPhysicalQuantity getColdFluidDensity()
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_COLD_FLUID_DENSITY);
    }

    /**
     * @return cold fluid density to convert mass flow rate to velocity
     */
    @StarBeanProperty(
            display = "Cold Fluid Density",
            hint = "Test data density for the cold fluid")
    public ScalarPhysicalQuantityInput getColdFluidDensityInput()
    {
        return this.getColdFluidDensity().getInput();
    }

    /**
     * Set cold fluid density
     * @param v scalar physical quantity input for cold fluid density
     */
    public void setColdFluidDensityInput(ScalarPhysicalQuantityInput v)
    {
        // The input is set on the cold density child before "ColdFluidDensityInput" is fired, so
        // listeners see the new value.
        this.getColdFluidDensity().setInput(v);
        this.firePropertyChange(COLD_FLUID_DENSITY);
    }

    /**
     * @return density of hot side fluid
     */
    public ScalarPhysicalQuantity getHotFluidDensity()
    {
        return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_HOT_FLUID_DENSITY);
    }

    /**
     * @return density of the hot side fluid
     */
    @StarBeanProperty(
            display = "Hot Fluid Density",
            hint = "Test data density for the hot fluid")
    public ScalarPhysicalQuantityInput getHotFluidDensityInput()
    {
        return this.getHotFluidDensity().getInput();
    }

    /**
     * Set hot fluid density
     * @param v scalar physical quantity input for hot fluid density
     */
    public void setHotFluidDensityInput(ScalarPhysicalQuantityInput v)
    {
        // Same order for the hot side: apply the input, then fire "HotFluidDensityInput", which
        // matches the getHotFluidDensityInput property name.
        this.getHotFluidDensity().setInput(v);
        this.firePropertyChange(HOT_FLUID_DENSITY);
    }

    /**
     * Get the cold flow exponent in the fit UAL curve.
     * @return the cold flow exponent
     */
    @StarBeanProperty(
            expert = true,
            display = "Cold Flow Exponent",
            hint = "Cold flow exponent in the fit UAL curve")
    public double getColdFlowExponent()
    {
        // The exponents are stored as plain doubles, and this class applies no range check to
        // them.
        return this.getDouble("ColdFlowExponent");
    }

    /**
     * Set the cold flow exponent in the fit UAL curve.
     * @param newValue a new cold flow exponent in the UAL curve
     */
    public void setColdFlowExponent(double newValue)
    {
        this.set("ColdFlowExponent", newValue);
    }

    /**
     * Get the hot flow exponent value in the fit UAL curve.
     * 
     * @return the hot flow exponent value used to calculate the value in the UAL curve.
     */
    @StarBeanProperty(
            expert = true,
            display = "Hot Flow Exponent",
            hint = "Hot flow exponent in the fit UAL curve")
    public double getHotFlowExponent()
    {
        return this.getDouble("HotFlowExponent");
    }

    /**
     * Set the hot flow exponent used to find the fit UAL curve
     * 
     * @param newValue a new hot flow exponent
     */
    public void setHotFlowExponent(double newValue)
    {
        this.set("HotFlowExponent", newValue);
    }

    /**
     * Get the goodness of fit of data in the fit UAL polynomial.
     * 
     * @return the goodness of the fit of the data in the hot and cold coefficients, 1 is a perfect fit
     */
    @StarBeanProperty(
            expert = true,
            readOnly = true,
            display = "Goodness of fit",
            hint = "1 indicates best fit; 0 indicates worst fit; Typical values are in the range 0.96-0.98")
    public double getGoodnessOfFit()
    {
        // The bean property is marked read-only, but setGoodnessOfFit still writes the stored
        // value.
        return this.getDouble("GoodnessOfFit");
    }

    /**
     * Set the goodness of the fit of data in the hot and cold coefficients, 1 is a perfect fit
     * @param newValue a new goodness of fit value
     */
    public void setGoodnessOfFit(double newValue)
    {
        // This class does not clamp the value to the 0 to 1 range described in the hint.
        this.set("GoodnessOfFit", newValue);
    }

    /**
     * Get the c0 coefficient of the fit UAL.
     * 
     * @return the coefficient c0.
     */
    @StarBeanProperty(
            expert = true,
            readOnly = true,
            display = "Coefficient C0",
            hint = "Coefficient c0 of the curve fit")
    public double getC0()
    {
        // Coefficients C0, C1 and C2 are stored as doubles under the keys "C0", "C1" and "C2".
        // They are read-only in the property editor yet writable through their setters.
        return this.getDouble("C0");
    }

    /**
     * Set the c0 coefficient of the fit UAL.
     * 
     * @param newValue a new coefficient c0
     */
    public void setC0(double newValue)
    {
        this.set("C0", newValue);
    }

    /**
     * Get the c1 coefficient of the fit UAL.
     * 
     * @return the coefficient c1.
     */
    @StarBeanProperty(
            expert = true,
            readOnly = true,
            display = "Coefficient C1",
            hint = "Coefficient c1 of the curve fit")
    public double getC1()
    {
        return this.getDouble("C1");
    }

    /**
     * Set the c1 coefficient of the fit UAL.
     * 
     * @param newValue a new coefficient c1
     */
    public void setC1(double newValue)
    {
        this.set("C1", newValue);
    }

    /**
     * Get the c2 coefficient of the fit UAL.
     * 
     * @return the coefficient c2.
     */
    @StarBeanProperty(
            expert = true,
            readOnly = true,
            display = "Coefficient C2",
            hint = "Coefficient c2 of the curve fit")
    public double getC2()
    {
        return this.getDouble("C2");
    }

    /**
     * Set the c2 coefficient of the fit UAL.
     * 
     * @param newValue a new coefficient c2
     */
    public void setC2(double newValue)
    {
        this.set("C2", newValue);
    }

    /**
     * Get the HeatExchangerQMapUALContainer
     * 
     * @return the HeatExchangerQMapUALContainer
     */
    public HeatExchangerQMapUALContainer getQMapUALContainer()
    {
        return (HeatExchangerQMapUALContainer) this.getClientServerObject("QMapUALContainer");
    }

    /**
     * Get the UAL from the HeatExchangerQMapUALContainer
     * 
     * @return the current UAL from the HeatExchangerQMapUALContainer
     */
    @Override
    public HeatExchangerUALTable getUALTable()
    {
        // The table comes from the "QMapUALContainer" child through getQUALTable, so callers see
        // whatever that container currently holds.
        return this.getQMapUALContainer().getQUALTable();
    }

    /**
     * Tells whether the model is empty or not. A model is "empty" if it is missing some information required to produce the UAL data.
     * @return {@code true} if this model should be considered "empty": missing some information required to produce UAL data.
     */
    public boolean isEmpty()
    {
        // This model never reports itself empty, whatever the map, columns, exponents or densities
        // hold.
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
        // The parent's children are copied into a new Vector so that appending the container
        // leaves super's collection unchanged. The container always comes last.
        Vector<Object> keys = new Vector<Object>(super.getChildren());
        keys.add(this.getQMapUALContainer());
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
        // Children are matched by reference identity. Hot fluid density takes the place that hot
        // mass flow rate has in the table evaluators.
        if (child == getHeatTransferUnits())
        {
            j += "getHeatTransferUnits()";
        }
        else if (child == getColdFluidDensity())
        {
            j += "getColdFluidDensity()";
        }
        else if (child == getHotFluidDensity())
        {
            j += "getHotFluidDensity()";
        }
        else
        {
            // Any other child, including the Q map container, is journaled by the parent, and that
            // result replaces the prefix built above.
            j = super.journalChild(child);
        }

        return j;
    }
}
