package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowQTableEvalLeaf;

/**
 * Node for Q table evaluator
 */
public class HxActualFlowQTableEvalLeafNode extends HxActualFlowUALEvaluatorLeafNode implements TableProvider {

  /**
   * Keeps the typed reference for getTable. The same evaluator is passed to the superclass
   * constructor.
   */
  private HxActualFlowQTableEvalLeaf _table;

  public HxActualFlowQTableEvalLeafNode(HxActualFlowQTableEvalLeaf table) 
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
