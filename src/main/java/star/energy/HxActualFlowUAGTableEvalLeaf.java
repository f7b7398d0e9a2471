package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This model part contains a table of the overall heat transfer rate, UA<sub>g</sub>, indexed by mass flow rate.
 * The mass flow rate is that of Region-0 by default (Region-1 instead if the expert option, Region-1 Mass Flow Rate
 * Specified, is turned on). It also holds the cold and hot inlet temperatures, the inlet temperature averaging option
 * and the default heat transfer rate units of the table.
 */
@StarBean(display = "UAG Table", hint = "Specify mass flow vs heat transfer rate data.")
public class HxActualFlowUAGTableEvalLeaf extends HxActualFlowTableUALEvalLeaf {
    /**
     * These keys are the same strings that HxActualFlowVolumetricUALTableEvalLeaf uses, so both
     * leaves store the table and its two columns under identical property names.
     */
    public static final String MUAG_TABLE = "InputTable";
    public static final String MUAG_TABLE_MASS_FLOW = "TableMColdField";
    public static final String MUAG_TABLE_UAG = "TableInputField";
    /**
     * The public names end in "Input" because they match the bean properties the getters expose;
     * they are the names passed to firePropertyChange, not the keys of the child objects.
     */
    public static final String COLD_INLET_TEMPERATURE = "ColdInletTemperatureInput";
    public static final String HOT_INLET_TEMPERATURE = "HotInletTemperatureInput";

    /**
     * These are keys for looking up the child quantities, and they differ from the property names
     * fired on change. Swapping one for the other would either make the lookup fail or notify the
     * wrong property.
     */
    private static final String TAG_COLD_INLET_TEMPERATURE = "ColdInletTemperature";
    private static final String TAG_HOT_INLET_TEMPERATURE = "HotInletTemperature";

    public HxActualFlowUAGTableEvalLeaf(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the table that stores mass flow rate vs UAG values.
     */
    @StarBeanProperty(display = "UAG Table", hint = "Table selection")
    public Table getInputTable() {
        // The cast assumes whatever is stored under MUAG_TABLE is a Table, which only
        // setInputTable ensures.
        return (Table) getClientServerObject(MUAG_TABLE);
    }

    /**
     * Set the table for mass flow rate vs UAG values.
     */
    public void setInputTable(Table table) {
        this.set(MUAG_TABLE, table);
    }

    /**
     * Get the tabular data mass flow column.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "UAG Table: Region-0 Mass Flow Rate",
            hint = "Column within the UAG table for the mass flow rate of the Region-0 fluid (Region-1, if the expert option is turned on)")
    public String getTableMColdField() {
        return this.getString(MUAG_TABLE_MASS_FLOW);
    }

    /**
     * Set the tabular data mass flow column.
     */
    public void setTableMColdField(String field) {
        this.set(MUAG_TABLE_MASS_FLOW, field);
    }

    /**
     * Get the tabular data UAG column.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "UAG Table: UAG",
            hint = "Column within the UAG table for the global heat transfer coefficient times area")
    public String getTableInputField() {
        return this.getString(MUAG_TABLE_UAG);
    }

    /**
     * Set the tabular data UAG column.
     */
    public void setTableInputField(String field) {
        this.set(MUAG_TABLE_UAG, field);
    }

    /**
     * Get the heat transfer rate unit.
     */
    @StarBeanProperty(display = "UAG Table: Heat Transfer Units", hint = "Default heat transfer rate units in the UAG table")
    public Units getHeatTransferUnits() {
        // This key must stay the same as the one written in setHeatTransferUnits. journalChild
        // compares the child against this getter's result.
        return (Units) getClientServerObject("HeatTransferUnits");
    }

    /**
     * Get the cold fluid inlet temperature.
     */
    @Override
    public ScalarPhysicalQuantity getColdInletTemperature() {
        return (ScalarPhysicalQuantity) getClientServerObject(TAG_COLD_INLET_TEMPERATURE);
    }

    /**
     * Get the cold fluid inlet temperature.
     */
    @Override
    @StarBeanProperty(hidden = true, display = "Cold Fluid Inlet Temperature",
            hint = "Test data inlet temperature for the cold fluid")
    public ScalarPhysicalQuantityInput getColdInletTemperatureInput() {
        // This needs the cold inlet temperature child to exist, because getInput is called on the
        // result without a null check.
        return getColdInletTemperature().getInput();
    }

    /**
     * Set the cold fluid inlet temperature.
     */
    @Override
    public void setColdInletTemperatureInput(ScalarPhysicalQuantityInput input) {
        getColdInletTemperature().setInput(input);
        // The fired name matches the bean property of getColdInletTemperatureInput, so views bound
        // to that property refresh after the input is replaced.
        firePropertyChange(COLD_INLET_TEMPERATURE);
    }

    /**
     * Get the hot fluid inlet temperature.
     */
    @Override
    public ScalarPhysicalQuantity getHotInletTemperature() {
        return (ScalarPhysicalQuantity) getClientServerObject(TAG_HOT_INLET_TEMPERATURE);
    }

    /**
     * Get the hot fluid inlet temperature.
     */
    @Override
    @StarBeanProperty(hidden = true, display = "Hot Fluid Inlet Temperature",
            hint = "Test data inlet temperature for the hot fluid")
    public ScalarPhysicalQuantityInput getHotInletTemperatureInput() {
        return getHotInletTemperature().getInput();
    }

    /**
     * Set the hot fluid inlet temperature.
     */
    @Override
    public void setHotInletTemperatureInput(ScalarPhysicalQuantityInput input) {
        getHotInletTemperature().setInput(input);
        // The fired name matches the getHotInletTemperatureInput property, not the
        // "HotInletTemperature" lookup key.
        firePropertyChange(HOT_INLET_TEMPERATURE);
    }

    /**
     * Get the inlet temperature averaging option. The option can be selected to be either "Area Averaged" or
     * "Mass Flow Averaged".
     */
    public HxInletTemperatureAveragingOption getUAGTableInletTemperatureAveragingOption() {
        // The lookup key is the same string fired in setUAGTableInletTemperatureAveraging, which
        // is also the bean property name of the getter.
        return (HxInletTemperatureAveragingOption) getClientServerObject("UAGTableInletTemperatureAveraging");
    }

    /**
     * Marked expert, so it is hidden unless expert properties are shown. The default selection is
     * whatever the option object holds.
     */
    @StarBeanProperty(expert = true, display = "Inlet Temperature Averaging",
            hint = "Area-averaged or mass-flow-averaged inlet temperature used in calculating the overall heat transfer rate")
    public EnumeratedOptionInput getUAGTableInletTemperatureAveraging() {
        return getUAGTableInletTemperatureAveragingOption().getSelectedInput();
    }

    public void setUAGTableInletTemperatureAveraging(EnumeratedOptionInput value) {
        getUAGTableInletTemperatureAveragingOption().setSelectedInput(value);
        // The event is fired after the option has changed, so listeners read the new selection.
        firePropertyChange("UAGTableInletTemperatureAveraging");
    }

    /**
     * Set the heat transfer rate unit.
     */
    public void setHeatTransferUnits(Units units) {
        this.set("HeatTransferUnits", units);
    }

    /**
     * Returns the UAL table.
     */
    @Override
    public HxActualFlowUALTable getUALTable() {
        // The cast requires the "UALTable" child to be an HxActualFlowUALTable. That class's
        // asJournal relies on this getter's name.
        return (HxActualFlowUALTable) getClientServerObject("UALTable");
    }

    /**
     * This model part is never considered empty.
     */
    public boolean isEmpty() {
        // This always returns false, whatever the table or column settings are, including when
        // none are set.
        return false;
    }

    /**
     * Returns the children of this model part.
     */
    @Override
    public Collection<Object> getChildren() {
        // The parent's children are copied into a new Vector so that appending does not change the
        // collection the superclass returned. The UAL table always comes last.
        Vector<Object> keys = new Vector<>(super.getChildren());
        keys.add(this.getUALTable());
        return keys;
    }

    /**
     * Specify the journal entry for child models.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        // The prefix is discarded when the fallback branch is taken, because the superclass builds
        // its own full entry.
        String journal = asJournalSymbol() + ".";

        // Identity comparison requires the child to be the same instance these getters return, so
        // an equal copy falls through to the superclass.
        if (child == this.getHeatTransferUnits()) {
            journal += "getHeatTransferUnits()";
        } else if (child == this.getUAGTableInletTemperatureAveragingOption()) {
            journal += "getUAGTableInletTemperatureAveragingOption()";
        } else {
            journal = super.journalChild(child);
        }

        return journal;
    }
}
