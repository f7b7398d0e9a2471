/*
 * Stores the settings of a UAL lookup keyed on one stream's mass flow rate: the table, its
 * mass-flow and UAL column names, and the heat transfer units. Each setting is kept as a named
 * property. getUALTable hands the selected table to the tabular evaluator base. The inlet
 * temperature accessors are redeclared to hide them from the property sheet. Journal paths for the
 * units child are built here before other children go to the base class.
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

@StarBean(display = "UAL Table", hint = "Local heat transfer coefficient times area as a tabular function of cold or hot mass flow rate")
public class HxActualFlowSpecifiedUALTableEvalLeaf extends HxActualFlowTableUALEvalLeaf {

	public static final String MUAL_TABLE = "InputTable";
	/**
	 * There is only one flow column, and its key is named for the cold stream. The display hint
	 * says it holds the Region-1 flow when the expert option is on, but this class reads it under
	 * the same key either way.
	 */
	public static final String MUAL_TABLE_MASS_FLOW = "TableMColdField";
	public static final String MUAL_TABLE_UAL = "TableInputField";
	
	/**
	 * Same values as the base class constants; these are the event names fired after an inlet
	 * temperature input changes.
	 */
	public static final String COLD_INLET_TEMPERATURE = "ColdInletTemperatureInput";
	public static final String HOT_INLET_TEMPERATURE = "HotInletTemperatureInput";
	
	/**
	 * Keys of the temperature child objects, separate from the event names above.
	 */
	private static final String TAG_COLD_INLET_TEMPERATURE = "ColdInletTemperature";
	private static final String TAG_HOT_INLET_TEMPERATURE = "HotInletTemperature";
	  
	public HxActualFlowSpecifiedUALTableEvalLeaf(ClientServerObjectKey key) {
	    super(key);
	}

  @StarBeanProperty(display = "UAL Table", hint = "Table selection")
  public Table getInputTable() {
    // The cast is unchecked at compile time, so a stored object of another type would raise
    // ClassCastException here.
    return (Table) getClientServerObject(MUAL_TABLE);
  }

	public void setInputTable(Table value) {
	  set(MUAL_TABLE, value);
	}
	
	@StarBeanProperty(editor = TabularDataItemEditor.class, display = "UAL Table: Region-0 Mass Flow Rate", hint = "Column within the UAL table for the mass flow rate of the Region-0 stream (Region-1, if the expert option is turned on)")
	public String getTableMColdField() {
	  return getString(MUAL_TABLE_MASS_FLOW);
	}

	public void setTableMColdField(String value) {
	  set(MUAL_TABLE_MASS_FLOW, value);
	}
	
	@StarBeanProperty(editor = TabularDataItemEditor.class, display = "UAL Table: UAL", hint = "Column within the UAL table for the local heat transfer coefficient times area")
	public String getTableInputField() {
		return getString(MUAL_TABLE_UAL);
	}

	public void setTableInputField(String value) {
	  set(MUAL_TABLE_UAL, value);
	}
	
	@StarBeanProperty(display = "UAL Table: Heat Transfer Units", hint = "Default heat transfer rate units in the UAL table")
	public Units getHeatTransferUnits() {
		// The units key is a literal and must match the one used in setHeatTransferUnits.
		return (Units) getClientServerObject("HeatTransferUnits");
	}

	public void setHeatTransferUnits(Units value) {
    set("HeatTransferUnits", value);
	}
  
  @Override
  public ScalarPhysicalQuantity getColdInletTemperature() {
    return (ScalarPhysicalQuantity) getClientServerObject(TAG_COLD_INLET_TEMPERATURE);
  }
  
  @Override
  @StarBeanProperty(hidden = true, display = "Cold Fluid Inlet Temperature", hint = "Test data inlet temperature for the cold fluid")
  public ScalarPhysicalQuantityInput getColdInletTemperatureInput() {
    // The input belongs to the temperature child object, so access always goes through
    // getColdInletTemperature.
    return getColdInletTemperature().getInput();
  }
  
  @Override
  public void setColdInletTemperatureInput(ScalarPhysicalQuantityInput value) {
    // The value is stored on the child, so this explicit event is what notifies listeners of this
    // object.
    getColdInletTemperature().setInput(value);
    this.firePropertyChange(COLD_INLET_TEMPERATURE);
  }
  
  @Override
  public ScalarPhysicalQuantity getHotInletTemperature() {
    return (ScalarPhysicalQuantity) getClientServerObject(TAG_HOT_INLET_TEMPERATURE);
  }
  
  @Override
  @StarBeanProperty(hidden = true, display = "Hot Fluid Inlet Temperature", hint = "Test data inlet temperature for the hot fluid")
  public ScalarPhysicalQuantityInput getHotInletTemperatureInput() {
    return getHotInletTemperature().getInput();
  }
  
  @Override
  public void setHotInletTemperatureInput(ScalarPhysicalQuantityInput value) {
    // Same pattern for the hot stream: write to the child, then fire the hot input event.
    getHotInletTemperature().setInput(value);
    this.firePropertyChange(HOT_INLET_TEMPERATURE);
  }

  @Override
  public Table getUALTable() {
    // The selected input table is the table that the tabular evaluator base works with.
    return getInputTable();
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    // The units child is matched by identity and yields symbol + ".getHeatTransferUnits()". Other
    // children go to the base class, which maps the inlet temperature children and otherwise
    // defers further.
    String j = asJournalSymbol() + ".";
    if (child == getHeatTransferUnits()) 
      j += "getHeatTransferUnits()";
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
