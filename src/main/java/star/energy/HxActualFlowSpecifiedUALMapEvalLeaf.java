/*
 * Holds the settings of a heat-exchanger UAL lookup keyed on both stream flow rates: a table, the
 * names of its cold-flow, hot-flow and UAL columns, and the units of its heat transfer data. Each
 * setting is stored as a named property of the client-server object. getUALTable meets the
 * inherited tabular-evaluator contract by returning the selected table. The inlet temperature
 * accessors are redeclared to hide them from the property sheet. Journal paths for the units child
 * are built here, and other children go to the parent class.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "UAL Map", hint = "Local heat transfer coefficient times area as a tabular function of cold and hot mass flow rates")
public class HxActualFlowSpecifiedUALMapEvalLeaf extends HxActualFlowTableUALEvalLeaf {

  /**
   * Each getter and setter pair must read and write the same property name, so both go through one
   * constant.
   */
  public static final String MUAL_TABLE = "InputTable";
  /**
   * "TableMColdField" is also the key that the single-flow table leaf uses for its one mass-flow
   * column.
   */
  public static final String MUAL_TABLE_COLD_MASS_FLOW = "TableMColdField";
  public static final String MUAL_TABLE_HOT_MASS_FLOW = "TableMHotField";
  public static final String MUAL_TABLE_UAL = "TableInputField";

  /**
   * These equal the base class constants of the same names and are the event names passed to
   * firePropertyChange when an inlet temperature input changes.
   */
  public static final String COLD_INLET_TEMPERATURE = "ColdInletTemperatureInput";
  public static final String HOT_INLET_TEMPERATURE = "HotInletTemperatureInput";

  /**
   * Keys of the two temperature child objects, distinct from the event names above, which name the
   * input properties.
   */
  private static final String TAG_COLD_INLET_TEMPERATURE = "ColdInletTemperature";
  private static final String TAG_HOT_INLET_TEMPERATURE = "HotInletTemperature";

  public HxActualFlowSpecifiedUALMapEvalLeaf(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "UAL Map", hint = "Table selection")
  public Table getInputTable() {
    // The cast is unchecked at compile time, so an object of another type stored under this key
    // would raise ClassCastException here.
    return (Table) this.getClientServerObject(MUAL_TABLE);
  }

  public void setInputTable(Table value) {
    this.set(MUAL_TABLE, value);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "UAL Map: Region-0 Mass Flow Rate", hint = "Column within the UAL table for the mass flow rate of the Region-0 stream")
  public String getTableMColdField() {
    return this.getString(MUAL_TABLE_COLD_MASS_FLOW);
  }

  public void setTableMColdField(String value) {
    this.set(MUAL_TABLE_COLD_MASS_FLOW, value);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "UAL Map: Region-1 Mass Flow Rate", hint = "Column within the UAL table for the mass flow rate of the Region-1 stream")
  public String getTableMHotField() {
    return this.getString(MUAL_TABLE_HOT_MASS_FLOW);
  }

  public void setTableMHotField(String value) {
    this.set(MUAL_TABLE_HOT_MASS_FLOW, value);
  }

  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "UAL Map: UAL", hint = "Column within the UAL table for the local heat transfer coefficient times area")
  public String getTableInputField() {
    return this.getString(MUAL_TABLE_UAL);
  }

  public void setTableInputField(String value) {
    this.set(MUAL_TABLE_UAL, value);
  }

  @StarBeanProperty(display = "UAL Map: Heat Transfer Units", hint = "Default heat transfer rate units in the UAL table")
  public Units getHeatTransferUnits() {
    // The key is a literal rather than a constant, so it must stay identical to the one in
    // setHeatTransferUnits.
    return (Units) this.getClientServerObject("HeatTransferUnits");
  }

  public void setHeatTransferUnits(Units value) {
    this.set("HeatTransferUnits", value);
  }

  @Override
  public ScalarPhysicalQuantity getColdInletTemperature() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_COLD_INLET_TEMPERATURE);
  }

  @Override
  @StarBeanProperty(hidden = true, display = "Cold Fluid Inlet Temperature", hint = "Test data inlet temperature for the cold fluid")
  public ScalarPhysicalQuantityInput getColdInletTemperatureInput() {
    // The input lives on the temperature child object, so both reading and writing go through
    // getColdInletTemperature each time.
    return getColdInletTemperature().getInput();
  }

  @Override
  public void setColdInletTemperatureInput(ScalarPhysicalQuantityInput value) {
    // The write lands on the child quantity, and the event fired next tells listeners of this
    // object that its cold inlet input changed.
    getColdInletTemperature().setInput(value);
    this.firePropertyChange(COLD_INLET_TEMPERATURE);
  }

  @Override
  public ScalarPhysicalQuantity getHotInletTemperature() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_HOT_INLET_TEMPERATURE);
  }

  @Override
  @StarBeanProperty(hidden = true, display = "Hot Fluid Inlet Temperature", hint = "Test data inlet temperature for the hot fluid")
  public ScalarPhysicalQuantityInput getHotInletTemperatureInput() {
    return getHotInletTemperature().getInput();
  }

  @Override
  public void setHotInletTemperatureInput(ScalarPhysicalQuantityInput value) {
    // Writes to the hot child in the same way, then fires the hot input event.
    getHotInletTemperature().setInput(value);
    this.firePropertyChange(HOT_INLET_TEMPERATURE);
  }

    @Override
    @StarBeanProperty(hidden = true, expert = true, display = "Region-1 Mass Flow Rate Specified", hint = "If turned on, this indicates that the mass flow rate specified in the table corresponds to the Region-1 stream")
    public boolean getUalBasedOnHotFlow() {
        // Reads the flag stored under "UalBasedOnHotFlow". The annotation marks it hidden and
        // expert, so it stays off the normal property sheet.
        return this.getBoolean("UalBasedOnHotFlow");
    }

    @Override
    public Table getUALTable() {
        // The user-selected input table is what the tabular evaluator base receives as the UAL
        // table.
        return getInputTable();
    }

  @Override
  public String journalChild(ClientServerObject child) {
    // Children are matched by identity: the units object yields, for example, symbol +
    // ".getHeatTransferUnits()". Any other child goes to the base class, which handles the two
    // inlet temperature children before falling back further.
    String j = this.asJournalSymbol() + ".";
    if (child == this.getHeatTransferUnits()) {
      j += "getHeatTransferUnits()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
