/*
 * Node for a volumetric UAL table evaluator leaf that adds table access to the region lookup
 * inherited from HxActualFlowUALEvaluatorLeafNode; the base constructor receives the same
 * evaluator, and getTable returns that evaluator's input table.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowVolumetricUALTableEvalLeaf;

/**
 * Node for volumetric UAL evaluator
 */
public class HxActualFlowVolumetricUALTableEvalLeafNode extends HxActualFlowUALEvaluatorLeafNode implements TableProvider {

  private HxActualFlowVolumetricUALTableEvalLeaf _ualTable;

  public HxActualFlowVolumetricUALTableEvalLeafNode(HxActualFlowVolumetricUALTableEvalLeaf ualTable) 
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
