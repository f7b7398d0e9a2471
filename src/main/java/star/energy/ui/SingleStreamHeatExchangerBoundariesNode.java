/*
 * Node for single stream heat exchanger boundaries that reports its owning region by climbing two
 * parents from the wrapped object.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Region;
import star.common.RegionProvider;
import star.energy.SingleStreamHeatExchangerBoundaries;

/**
 * Node for single stream heat exchanger boundaries
 */
public class SingleStreamHeatExchangerBoundariesNode extends ClientServerObjectNode
                                           implements RegionProvider {

  private SingleStreamHeatExchangerBoundaries _node;

  public SingleStreamHeatExchangerBoundariesNode(SingleStreamHeatExchangerBoundaries node) 
                    throws IntrospectionException {
      super(node, node);
      _node = node;
  }

  /**
   * Get region for current object
   * @return star.common.Region
   */
  public Region getRegion() {
    // The grandparent must be a Region; any other type makes the cast throw ClassCastException,
    // and a missing parent raises NullPointerException.
    return (Region)_node.getParent().getParent();
  }

}
