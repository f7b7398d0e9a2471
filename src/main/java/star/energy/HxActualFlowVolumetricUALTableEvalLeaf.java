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
 * The function evaluator for the table-based volumetric Ual function: the local heat transfer coefficient times
 * area per unit volume, UA<sub>l</sub>, as a tabular function of the cold or hot mass flow rate. It also holds the
 * cold and hot inlet temperatures and the default heat transfer rate units of the table.
 */
@StarBean(display = "Volumetric UAL Table",
        hint = "Local heat transfer coefficient times area per unit volume as a tabular function of cold or hot mass flow rate")
public class HxActualFlowVolumetricUALTableEvalLeaf extends HxActualFlowTableUALEvalLeaf {
    /**
     * These keys are the same strings as in HxActualFlowUAGTableEvalLeaf, so both leaves store the
     * table and its columns under identical property names.
     */
    public static final String MVOLUAL_TABLE = "InputTable";
    public static final String MVOLUAL_TABLE_MASS_FLOW = "TableMColdField";
    public static final String MVOLUAL_TABLE_UAL = "TableInputField";
    public static final String COLD_INLET_TEMPERATURE = "ColdInletTemperatureInput";
    public static final String HOT_INLET_TEMPERATURE = "HotInletTemperatureInput";

    /**
     * These are child lookup keys. They deliberately differ from the "...Input" names that are
     * fired on change.
     */
    private static final String TAG_COLD_INLET_TEMPERATURE = "ColdInletTemperature";
    private static final String TAG_HOT_INLET_TEMPERATURE = "HotInletTemperature";

    public HxActualFlowVolumetricUALTableEvalLeaf(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the table that stores mass flow rate vs volumetric UAL values.
     */
    @StarBeanProperty(display = "Volumetric UAL Table", hint = "Table selection")
    public Table getInputTable() {
        // The cast assumes the stored object is a Table, which only setInputTable ensures.
        return (Table) getClientServerObject(MVOLUAL_TABLE);
    }

    /**
     * Set the table for mass flow rate vs volumetric UAL values.
     */
    public void setInputTable(Table table) {
        this.set(MVOLUAL_TABLE, table);
    }

    /**
     * Get the tabular data mass flow column.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Volumetric UAL Table: Region-0 Mass Flow Rate",
            hint = "Column within the UAL table for the mass flow rate of the Region-0 stream (Region-1, if the expert option is turned on)")
    public String getTableMColdField() {
        return this.getString(MVOLUAL_TABLE_MASS_FLOW);
    }

    /**
     * Set the tabular data mass flow column.
     */
    public void setTableMColdField(String field) {
        this.set(MVOLUAL_TABLE_MASS_FLOW, field);
    }

    /**
     * Get the tabular data volumetric UAL column.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Volumetric UAL Table: UAL",
            hint = "Column within the UAL table for the local heat transfer coefficient times area per unit volume")
    public String getTableInputField() {
        return this.getString(MVOLUAL_TABLE_UAL);
    }

    /**
     * Set the tabular data volumetric UAL column.
     */
    public void setTableInputField(String field) {
        this.set(MVOLUAL_TABLE_UAL, field);
    }

    /**
     * Get the heat transfer rate unit.
     */
    @StarBeanProperty(display = "Volumetric UAL Table: Heat Transfer Units",
            hint = "Default heat transfer rate units in the UAL table")
    public Units getHeatTransferUnits() {
        // This key must match setHeatTransferUnits. journalChild compares against this getter's
        // result by identity.
        return (Units) getClientServerObject("HeatTransferUnits");
    }

    /**
     * Set the heat transfer rate unit.
     */
    public void setHeatTransferUnits(Units units) {
        this.set("HeatTransferUnits", units);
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
        // This needs the cold inlet temperature child to exist, because getInput is called without
        // a null check.
        return getColdInletTemperature().getInput();
    }

    /**
     * Set the cold fluid inlet temperature.
     */
    @Override
    public void setColdInletTemperatureInput(ScalarPhysicalQuantityInput input) {
        getColdInletTemperature().setInput(input);
        // The fired name matches the getColdInletTemperatureInput bean property, so bound views
        // refresh.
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
        // The fired name is the property name, not the "HotInletTemperature" lookup key.
        firePropertyChange(HOT_INLET_TEMPERATURE);
    }

    /**
     * Returns the UAL table.
     */
    @Override
    public HxActualFlowUALTable getUALTable() {
        // The cast requires the "UALTable" child to be an HxActualFlowUALTable.
        return (HxActualFlowUALTable) getClientServerObject("UALTable");
    }

    /**
     * This model part is never considered empty.
     */
    public boolean isEmpty() {
        // This is always false, even when no table or column has been chosen.
        return false;
    }

    /**
     * Returns the children of this model part.
     */
    @Override
    public Collection<Object> getChildren() {
        // The superclass children are copied so appending leaves them unchanged. The UAL table
        // always comes last.
        Vector<Object> keys = new Vector<>(super.getChildren());
        keys.add(this.getUALTable());
        return keys;
    }

    /**
     * Specify the journal entry for child models.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        String journal = asJournalSymbol() + ".";

        // Only the units are journaled here. Every other child, by identity, falls through to the
        // superclass, which builds its own full entry.
        if (child == this.getHeatTransferUnits()) {
            journal += "getHeatTransferUnits()";
        } else {
            journal = super.journalChild(child);
        }

        return journal;
    }
}
