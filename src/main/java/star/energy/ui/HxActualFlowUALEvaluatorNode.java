/*
 * Base tree node for UAL evaluators. It treats the evaluator's grandparent as the owning interface
 * and reports that interface's two regions, which the evaluator reads as cold first and hot
 * second.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.DirectRegionInterface;
import star.common.DirectRegionInterfaceProvider;
import star.common.Region;
import star.base.neo.ClientServerObject;

public class HxActualFlowUALEvaluatorNode extends ClientServerObjectNode
    implements DirectRegionInterfaceProvider {
  private ClientServerObject _node;

  public HxActualFlowUALEvaluatorNode(ClientServerObject node)
      throws IntrospectionException {
    super(node, node);
    _node = node;
  }

  public DirectRegionInterface getInterface() {
    // A grandparent of another type makes the cast throw, while a null grandparent yields null.
    return (DirectRegionInterface) _node.getParent().getParent();
  }

  public Region getRegion0() {
    // When the grandparent is null this returns null. getInterface walks up the parents again on
    // each call.
    if (getInterface() != null) {
      return getInterface().getRegion0();
    }
    return null;
  }

  public Region getRegion1() {
    if (getInterface() != null) {
      return getInterface().getRegion1();
    }
    return null;
  }
}
