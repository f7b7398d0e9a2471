/*
 * Stores the Q map settings for a heat exchanger: a table, the names of its cold mass-flow, hot
 * mass-flow and Q columns, heat-transfer units, an inlet temperature averaging option and a UAL
 * table. Each value is read and written under a string key with getString, getBoolean,
 * getClientServerObject and set, so the deprecated HxActualFlowQMapEval wrapper and this leaf
 * share one store. getChildren adds the UAL table to the child list, and journalChild produces
 * journal text for the units and averaging option children.
 */
package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Q Map", 
hint="Specify mass flow vs heat transfer rate data.")
public class HxActualFlowQMapEvalLeaf extends HxActualFlowTableUALEvalLeaf {

  public HxActualFlowQMapEvalLeaf(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Property keys; the three field keys hold column names as strings, edited with
   * TabularDataItemEditor.
   */
  public static final String MQ_TABLE_COLD_MASS_FLOW_RATE = "TableMColdField";

  public static final String MQ_TABLE_HOT_MASS_FLOW_RATE = "TableMHotField";

  public static final String MQ_TABLE_Q = "TableInputField";

  public static final String MQ_TABLE = "InputTable";

  @StarBeanProperty(display="Q Map",
  hint="Table selection")
  public Table getInputTable() {
    return (Table) getClientServerObject(MQ_TABLE);
  }

  public void setInputTable(Table s) {
    set(MQ_TABLE, s);
  }

  @StarBeanProperty(editor=TabularDataItemEditor.class,
  display="Q Map: Region-0 Mass Flow Rate",
  hint="Column within the Q map for the mass flow rate of the Region-0 fluid")
  public String getTableMColdField() {
    return this.getString(MQ_TABLE_COLD_MASS_FLOW_RATE);
  }

  public void setTableMColdField(String s) {
    this.set(MQ_TABLE_COLD_MASS_FLOW_RATE, s);
  }

  @StarBeanProperty(editor=TabularDataItemEditor.class,
  display="Q Map: Region-1 Mass Flow Rate",
  hint="Column within the Q map for the mass flow rate of the Region-1 fluid")
  public String getTableMHotField() {
    return this.getString(MQ_TABLE_HOT_MASS_FLOW_RATE);
  }

  public void setTableMHotField(String s) {
    this.set(MQ_TABLE_HOT_MASS_FLOW_RATE, s);
  }

  @StarBeanProperty(editor=TabularDataItemEditor.class,
  display="Q Map: Q",
  hint="Column within the Q map for the total energy transfer")
  public String getTableInputField() {
    return this.getString(MQ_TABLE_Q);
  }

  public void setTableInputField(String s) {
    this.set(MQ_TABLE_Q, s);
  }

  public HxInletTemperatureAveragingOption getQMapInletTemperatureAveragingOption() {
    // A wrong stored type throws ClassCastException at runtime.
    return (HxInletTemperatureAveragingOption) getClientServerObject("QMapInletTemperatureAveraging");
  }

  @StarBeanProperty(expert=true,
  display="Inlet Temperature Averaging",
  hint="Area-averaged or mass-flow-averaged inlet temperature used in calculating the overall heat transfer rate")
  public EnumeratedOptionInput getQMapInletTemperatureAveraging() {
    // The selection lives inside the option object, so this returns that object's selected input
    // rather than a property of the leaf.
    return getQMapInletTemperatureAveragingOption().getSelectedInput();
  }

  public void setQMapInletTemperatureAveraging(EnumeratedOptionInput value) {
    this.getQMapInletTemperatureAveragingOption().setSelectedInput(value);

    // setSelectedInput changes the option object, not a leaf property, so the event is fired by
    // hand under the leaf's property name after the change so that listeners see the new value.
    firePropertyChange("QMapInletTemperatureAveraging");
  }

  @StarBeanProperty(display="Q Map: Heat Transfer Units",
  hint="Default heat transfer rate units in the Q map")
  public Units getHeatTransferUnits() {
    return (Units) getClientServerObject("HeatTransferUnits");
  }

  public void setHeatTransferUnits(Units v) {
    set("HeatTransferUnits", v);
  }

  @Override
  @StarBeanProperty(hidden=true,
  expert=true,
  display="Hot Mass Flow Rate Specified",
    hint="If turned on, this indicates that the mass flow rate specified in the table corresponds to the hot stream")
  public boolean getUalBasedOnHotFlow() {
    // Hidden from the property sheet; the value comes straight from the "UalBasedOnHotFlow"
    // boolean key.
    return getBoolean("UalBasedOnHotFlow");
  }

  @Override
  public HxActualFlowUALTable getUALTable() {
    return (HxActualFlowUALTable) getClientServerObject("UALTable");
  }

  public boolean isEmpty() {
    // Always non-empty, whatever the table or columns hold.
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    // Copies the parent's children into a new Vector before appending the UAL table, so the
    // collection returned by super is not changed.
    Vector<Object> keys = new Vector<>(super.getChildren());
    keys.add(getUALTable());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Children are matched by identity (==). For the units child the result is this leaf's journal
    // symbol followed by ".getHeatTransferUnits()".
    if(child == getHeatTransferUnits()) {
      j += "getHeatTransferUnits()";
    } else if (child == getQMapInletTemperatureAveragingOption()) {
      j += "getQMapInletTemperatureAveragingOption()";
    } else {
      // Any other child takes the parent's text in full; the prefix built above is replaced, not
      // extended.
      j=super.journalChild(child);
    }
    return j;
  }
}
