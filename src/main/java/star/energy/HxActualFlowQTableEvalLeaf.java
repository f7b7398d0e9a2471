/*
 * Stores the Q table settings for a heat exchanger: a table, the names of its mass-flow and Q
 * columns, heat-transfer units, an inlet temperature averaging option and a UAL table, each read
 * and written under a string key. It mirrors HxActualFlowQMapEvalLeaf but has one mass-flow
 * column, and its averaging option sits under its own key, "QTableInletTemperatureAveraging".
 * getChildren appends the UAL table to the parent's children, and journalChild names the units and
 * averaging children in journal text.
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

@StarBean(display="Q Table",
hint="Specify mass flow vs heat transfer rate data.")
public class HxActualFlowQTableEvalLeaf
  extends HxActualFlowTableUALEvalLeaf
{

  public HxActualFlowQTableEvalLeaf(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The single mass-flow column uses the same "TableMColdField" key as the Q map's cold column;
   * per the property hint it names the Region-1 flow when the expert option is on.
   */
  public static final String MQ_TABLE_MASS_FLOW = "TableMColdField";

  public static final String MQ_TABLE_Q = "TableInputField";

  public static final String MQ_TABLE = "InputTable";

  @StarBeanProperty(display="Q Table",
  hint="Table selection")
  public Table getInputTable() {
    return (Table) getClientServerObject(MQ_TABLE);
  }

  public void setInputTable(Table s) {
    set(MQ_TABLE, s);
  }

  @StarBeanProperty(editor=TabularDataItemEditor.class,
  display="Q Table: Region-0 Mass Flow Rate",
  hint="Column within the Q table for the mass flow rate of the Region-0 fluid (Region-1, if the expert option is turned on)")
  public String getTableMColdField() {
    return this.getString(MQ_TABLE_MASS_FLOW);
  }

  public void setTableMColdField(String s) {
    this.set(MQ_TABLE_MASS_FLOW, s);
  }

  @StarBeanProperty(editor=TabularDataItemEditor.class,
  display="Q Table: Q",
  hint="Column within the Q table for the total energy transfer")
  public String getTableInputField() {
    return this.getString(MQ_TABLE_Q);
  }

  public void setTableInputField(String s) {
    this.set(MQ_TABLE_Q, s);
  }

  public HxInletTemperatureAveragingOption getQTableInletTemperatureAveragingOption() {
    // As in the Q map leaf, a mismatched stored type fails at runtime.
    return (HxInletTemperatureAveragingOption) getClientServerObject("QTableInletTemperatureAveraging");
  }

  @StarBeanProperty(expert=true,
    display="Inlet Temperature Averaging",
  hint="Area-averaged or mass-flow-averaged inlet temperature used in calculating the overall heat transfer rate")
  public EnumeratedOptionInput getQTableInletTemperatureAveraging() {
    // Reads the selection held inside the option object.
    return getQTableInletTemperatureAveragingOption().getSelectedInput();
  }

  public void setQTableInletTemperatureAveraging(EnumeratedOptionInput value) {
    this.getQTableInletTemperatureAveragingOption().setSelectedInput(value);
    // Fired after the change because setSelectedInput alters the option object rather than a leaf
    // property.
    firePropertyChange("QTableInletTemperatureAveraging");
  }

  @StarBeanProperty(display="Q Table: Heat Transfer Units",
  hint="Default heat transfer rate units in the Q table")
  public Units getHeatTransferUnits() {
    return (Units) getClientServerObject("HeatTransferUnits");
  }

  public void setHeatTransferUnits(Units v) {
    set("HeatTransferUnits", v);
  }

  @Override
  public HxActualFlowUALTable getUALTable() {
    return (HxActualFlowUALTable) getClientServerObject("UALTable");
  }

  public boolean isEmpty() {
    // Reports non-empty regardless of what has been set.
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> keys = new Vector<>(super.getChildren());
    // The parent's children are copied first, so appending the UAL table leaves super's collection
    // unchanged.
    keys.add(getUALTable());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Identity comparison; the units child journals as the leaf symbol plus
    // ".getHeatTransferUnits()".
    if(child == getHeatTransferUnits()) {
      j += "getHeatTransferUnits()";
    } else if (child == getQTableInletTemperatureAveragingOption()) {
      j += "getQTableInletTemperatureAveragingOption()";
    } else {
      // Other children use the parent's journal text as is, discarding the prefix built above.
      j=super.journalChild(child);
    }
    return j;
  }

}
