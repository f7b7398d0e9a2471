package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowSpecifiedUALTableEvalLeaf;

/**
 * Node for Specified UAL Table evaluator
 */
public class HxActualFlowSpecifiedUALTableEvalLeafNode extends HxActualFlowUALEvaluatorLeafNode implements TableProvider {

  /**
   * Keeps the typed reference for getTable. The superclass receives this same table evaluator for
   * region lookup.
   */
  private HxActualFlowSpecifiedUALTableEvalLeaf _ualTable;

  public HxActualFlowSpecifiedUALTableEvalLeafNode(HxActualFlowSpecifiedUALTableEvalLeaf ualTable) 
                    throws IntrospectionException {
      super(ualTable);
      _ualTable = ualTable;
  }

  /**
   * Returns the input table
   * @return the input table
   */
  public Table getTable() {
    return _ualTable.getInputTable();
  }
}
