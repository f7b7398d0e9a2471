package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Methods for evaluating the local heat transfer coefficient times area value
 * in a Heat Exchanger for cells and faces as a tabular expression of the
 * velocity magnitude at specified boundaries.
 */
@StarBean(
display = "UAL Table",
hint = "Local heat transfer coefficient times area as a tabular function of " +
  "cold flow velocity magnitude"
)
public class HeatExchangerSpecifiedUALTableEval extends HeatExchangerTableUALEval {

  // Property names
  /** Property name for the VUAL table. */
  public static final String VUAL_TABLE = "TableVUAL";
  /** Property name for the cold flow velocity column name. */
  public static final String VUAL_TABLE_COLD_FLOW_VELOCITY = "TableColdFlowVelocity";
  /** Property name for the UAL column name. */
  public static final String VUAL_TABLE_UAL = "TableUAL";


  /**
   * Constructor
   *
   * @param key a key representing this object.
   */
  public HeatExchangerSpecifiedUALTableEval(final
      ClientServerObjectKey key) {
    // Adds no state of its own; the table and its two column names are kept as named properties on
    // this object.
    super(key);
  }


  /**
   * Returns the Table used for the heat exchanger.
   *
   * @return Table
   */
  @StarBeanProperty(
      display = "UAL Table",
      hint = "Table selection"
  )
  public Table getTableVUAL() {
    // The object stored under VUAL_TABLE must be a Table, or this cast throws ClassCastException.
    return (Table) getClientServerObject(VUAL_TABLE);
  }


  /**
   * Sets the Heat Exchanger Table.
   *
   * @param s Table
   */
  public void setTableVUAL(final Table s) {
    set(VUAL_TABLE, s);
  }


  /**
   * Returns the cold flow velocity column name within the UAL table.
   *
   * @return Cold flow velocity column name
   */
  @StarBeanProperty(
      editor = TabularDataItemEditor.class,
      display = "UAL Table: Cold Flow Velocity",
      hint = "Column within the UAL table for the velocity of the cold fluid"
  )
  public String getTableColdFlowVelocity() {
    // This holds a column name, not the data. The editor offers the columns of the selected UAL
    // table, so it should be read together with getTableVUAL().
    return getString(VUAL_TABLE_COLD_FLOW_VELOCITY);
  }


  /**
   * Sets the cold flow velocity column name within the UAL table.
   *
   * @param s Cold flow velocity column name
   */
  public void setTableColdFlowVelocity(final String s) {
    set(VUAL_TABLE_COLD_FLOW_VELOCITY, s);
  }


  /**
   * Returns the UAL column name within the UAL table.
   *
   * @return UAL column name
   */
  @StarBeanProperty(
      editor = TabularDataItemEditor.class,
      display = "UAL Table: UAL",
      hint = "Column within the UAL table for the local heat transfer coefficient times area"
  )
  public String getTableUAL() {
    return getString(VUAL_TABLE_UAL);
  }


  /**
   * Sets the UAL column name within the UAL table.
   *
   * @param s UAL column name
   */
  public void setTableUAL(final String s) {
    set(VUAL_TABLE_UAL, s);
  }


  /**
   * Gets the heat transfer default units.
   *
   * @return default units
   */
  @StarBeanProperty(
  display = "UAL Table: Heat Transfer Units",
  hint = "Default heat transfer rate units in the UAL table"
  )
  public Units getHeatTransferUnits() {
    // The "HeatTransferUnits" key is written as a literal here and in the setter, and the two must
    // stay identical.
    return (Units) getClientServerObject("HeatTransferUnits");
  }


  /**
   * Sets the default heat transfer units.
   *
   * @param v new heat transfer units
   */
  public void setHeatTransferUnits(final Units v) {
    set("HeatTransferUnits", v);
  }


  /**
   * Returns the journal for a child object.
   *
   * @param child the child object
   * @return the journal of the child object
   */
  @Override
  public String journalChild(final ClientServerObject child) {
    // The prefix is only kept for the units child; any other child gets the superclass journal,
    // which replaces the whole string.
    String j = asJournalSymbol() + ".";
    if (child == getHeatTransferUnits()) {
      j += "getHeatTransferUnits()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
