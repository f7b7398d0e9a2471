package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowSpecifiedUALMapEvalLeaf;

/**
 * Node for Specified UAL Map evaluator
 */
public class HxActualFlowSpecifiedUALMapEvalLeafNode extends HxActualFlowUALEvaluatorLeafNode implements TableProvider {

  /**
   * Keeps the typed reference for getTable. The superclass receives the same map evaluator for
   * region lookup.
   */
  private HxActualFlowSpecifiedUALMapEvalLeaf _ualMap;

  public HxActualFlowSpecifiedUALMapEvalLeafNode(HxActualFlowSpecifiedUALMapEvalLeaf ualMap) 
                    throws IntrospectionException {
      super(ualMap);
      _ualMap = ualMap;
  }

  /**
   * Returns the input table
   * @return the input table
   */
  public Table getTable() {
    return _ualMap.getInputTable();
  }
}
