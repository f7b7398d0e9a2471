package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.Table;
import star.common.Units;
import star.locale.annotation.StarBean;

/**
 * The function evaluator for the table-based volumetric Ual function.
 */
@StarBean(display = "Volumetric UAL Table Values",
        hint = "Local heat transfer coefficient times area per unit volume as a tabular function of cold or hot mass flow rate")
public class HxActualFlowVolumetricUALTableEval extends PhysicsParameter<HxActualFlowVolumetricUALTableEvalLeaf> {
    /**
     * This wrapper holds no state of its own. Every deprecated accessor forwards to the leaf
     * returned by getModelPartValue.
     */
    public HxActualFlowVolumetricUALTableEval(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the table that stores mass flow rate vs volumetric UAL values.
     */
    @Deprecated
    public Table getTableMVolUAL() {
        // Because every accessor forwards, these calls need a model part value to be present. The
        // old method names map onto the leaf's generic names.
        return getModelPartValue().getInputTable();
    }

    /**
     * Set the table for mass flow rate vs volumetric UAL values.
     */
    @Deprecated
    public void setTableMVolUAL(Table table) {
        getModelPartValue().setInputTable(table);
    }

    /**
     * Get the tabular data mass flow column.
     */
    @Deprecated
    public String getTableMassFlow() {
        // The old "mass flow" name maps to the leaf's TableMColdField, which holds either the
        // Region-0 or the Region-1 column depending on UalBasedOnHotFlow.
        return getModelPartValue().getTableMColdField();
    }

    /**
     * Set the tabular data mass flow column.
     */
    @Deprecated
    public void setTableMassFlow(String field) {
        getModelPartValue().setTableMColdField(field);
    }

    /**
     * Get the tabular data volumetric UAL column.
     */
    @Deprecated
    public String getTableVolUAL() {
        // The volumetric UAL column is stored under the generic "TableInputField" key on the leaf.
        return getModelPartValue().getTableInputField();
    }

    /**
     * Set the tabular data volumetric UAL column.
     */
    @Deprecated
    public void setTableVolUAL(String field) {
        getModelPartValue().setTableInputField(field);
    }

    /**
     * Get the heat transfer rate unit.
     */
    @Deprecated
    public Units getHeatTransferUnits() {
        // This returns the leaf's own Units object, the same instance the leaf's journalChild
        // compares against.
        return getModelPartValue().getHeatTransferUnits();
    }

    /**
     * Set the heat transfer rate unit.
     */
    @Deprecated
    public void setHeatTransferUnits(Units units) {
        getModelPartValue().setHeatTransferUnits(units);
    }

    /**
     * Get the cold fluid inlet temperature.
     */
    @Deprecated
    public ScalarPhysicalQuantity getColdInletTemperature() {
        // The temperature is returned as the quantity, not its input. Changes made through it
        // bypass the leaf's firePropertyChange.
        return getModelPartValue().getColdInletTemperature();
    }

    /**
     * Get the hot fluid inlet temperature.
     */
    @Deprecated
    public ScalarPhysicalQuantity getHotInletTemperature() {
        return getModelPartValue().getHotInletTemperature();
    }

    /**
     * Returns the UAL table.
     */
    @Deprecated
    public HxActualFlowUALTable getUALTable() {
        return getModelPartValue().getUALTable();
    }

    /**
     * Method to get the clientServerObject to display the cold upstream parts list.
     */
    @Deprecated
    public HxPartGroup getColdUpstreamBoundaries() {
        // The old "boundaries" naming maps to the upstream parts groups that the leaf provides.
        return getModelPartValue().getColdUpstreamParts();
    }

    /**
     * Method to get the clientServerObject to display the hot upstream parts list.
     */
    @Deprecated
    public HxPartGroup getHotUpstreamBoundaries() {
        return getModelPartValue().getHotUpstreamParts();
    }

    /**
     * Sets whether or not the Ual value is based on the hot mass flow.
     */
    @Deprecated
    public void setUalBasedOnHotFlow(boolean newValue) {
        getModelPartValue().setUalBasedOnHotFlow(newValue);
    }

    /**
     * Returns whether or not the Ual value is based on the hot mass flow.
     */
    @Deprecated
    public boolean getUalBasedOnHotFlow() {
        // This reads the same flag the leaf exposes as "Region-1 Mass Flow Rate Specified".
        return getModelPartValue().getUalBasedOnHotFlow();
    }
}
