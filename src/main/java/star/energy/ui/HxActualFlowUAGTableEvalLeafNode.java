package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowUAGTableEvalLeaf;

/**
 * Node for UAG table evaluator
 */
public class HxActualFlowUAGTableEvalLeafNode extends HxActualFlowUALEvaluatorLeafNode implements TableProvider {

  /**
   * Keeps the typed reference for getTable. The same evaluator is passed to the superclass for
   * region lookup.
   */
  private HxActualFlowUAGTableEvalLeaf _table;

  public HxActualFlowUAGTableEvalLeafNode(HxActualFlowUAGTableEvalLeaf table) 
                    throws IntrospectionException {
      super(table);
      _table = table;
  }

  /**
   * Returns the input table
   * @return the input table
   */
  public Table getTable() {
    return _table.getInputTable();
  }
}
