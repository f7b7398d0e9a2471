package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.locale.annotation.StarBean;

/**
 * Table of velocity versus UAL data.
 */
@StarBean(
display = "UAL Table",
hint = "Velocity Vs UAL Table",
visualId = "BoundaryConditionNodeIcon"
)
public class HeatExchangerUALTable extends Table {

// Names of contained objects
  public static final String TABLE_DATA = "TableData";

  /**
   * Adds only the TableData child to the base Table.
   */
  public HeatExchangerUALTable(
  final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns the table data evaluator object.
   *
   * @return DerivedTableEval object
   */
  public HeatExchangerDerivedTableUALEval getTableData() {
    // The cast requires the TableData child to be a HeatExchangerDerivedTableUALEval.
    return (HeatExchangerDerivedTableUALEval) getClientServerObject(
        TABLE_DATA);
  }

  /**
   * Sets the table data evaluator object.
   *
   * @param s table data evaluator
   */
  public void setTableData(final HeatExchangerDerivedTableUALEval s) {
    set(TABLE_DATA, s);
  }

  public String asJournal() {
    // The table is addressed through its evaluator's symbol, so TableData must be set before
    // journaling.
    return getTableData().asJournalSymbol() + ".getUALTable()";
  }
}
