/*
 * Base tree node for actual-flow UAL evaluator leaves that exposes the direct region interface the
 * evaluator sits under and the two regions joined by it. getRegion0 and getRegion1 both go through
 * getInterface, which climbs two parents from the wrapped evaluator; the table-evaluator nodes in
 * this package extend it with table access.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.DirectRegionInterface;
import star.common.DirectRegionInterfaceProvider;
import star.common.Region;
import star.energy.HxActualFlowUALEvaluatorLeaf;

/**
 * Node for UAL evaluator
 */
public class HxActualFlowUALEvaluatorLeafNode extends ClientServerObjectNode
                                              implements DirectRegionInterfaceProvider{

  private HxActualFlowUALEvaluatorLeaf _node;

  public HxActualFlowUALEvaluatorLeafNode(HxActualFlowUALEvaluatorLeaf node) 
                    throws IntrospectionException {
      super(node, node);
      _node = node;
  }

  /**
   * Get the region interface to which the current evaluator is applied
   * @return star.common.DirectRegionInterface
   */
  public DirectRegionInterface getInterface() {
    return (DirectRegionInterface)_node.getParent().getParent();
  }

  /**
   * Get Region0
   * @return star.common.Region
   */
  public Region getRegion0() {
      // getInterface is called twice here, walking the parent chain each time; a null interface
      // gives null instead of a region.
      if (getInterface() != null)
        return getInterface().getRegion0();
      else
        return null;
  }

  /**
   * Get Region1
   * @return star.common.Region
   */
  public Region getRegion1() {
      if (getInterface() != null)
        return getInterface().getRegion1();
      else
        return null;
  }

 @Override
  protected boolean canBeFolded() {
  // Returning false keeps this node unfolded in the tree.
  return false;
 }
}
