package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowQMapEvalLeaf;

/**
 * Node for Q map evaluator
 */
public class HxActualFlowQMapEvalLeafNode extends HxActualFlowUALEvaluatorLeafNode implements TableProvider {

  /**
   * Keeps the typed reference so that getInputTable is reachable. The superclass gets the same
   * object.
   */
  private HxActualFlowQMapEvalLeaf _table;

  public HxActualFlowQMapEvalLeafNode(HxActualFlowQMapEvalLeaf table) 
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
