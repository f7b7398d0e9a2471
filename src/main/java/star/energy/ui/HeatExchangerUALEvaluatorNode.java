package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.DirectRegionInterface;
import star.common.DirectRegionInterfaceProvider;
import star.common.Region;
import star.energy.HeatExchangerUALEvaluator;

/**
 * Node for UAL evaluator
 */
public class HeatExchangerUALEvaluatorNode extends ClientServerObjectNode
                                           implements DirectRegionInterfaceProvider{

  private HeatExchangerUALEvaluator _node;

  public HeatExchangerUALEvaluatorNode(HeatExchangerUALEvaluator node) 
                    throws IntrospectionException {
      super(node, node);
      _node = node;
  }

  /**
   * Get the region interface to which the current evaluator is applied
   * @return star.common.DirectRegionInterface
   */
  public DirectRegionInterface getInterface() {
    // Assumes the evaluator's grandparent is the interface. Another type makes the cast throw, and
    // a null grandparent gives null here.
    return (DirectRegionInterface)_node.getParent().getParent();
  }

  /**
   * Get Region0
   * @return star.common.Region
   */
  public Region getRegion0() {
      // Returns null when there is no interface. getInterface walks the parent chain again on each
      // call.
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
}
