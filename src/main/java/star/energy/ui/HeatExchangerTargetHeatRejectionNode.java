package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.DirectRegionInterface;
import star.common.Region;
import star.common.RegionProvider;
import star.energy.HeatExchangerTargetHeatRejection;

/**
 * A node that allows a heat rejection to be specified to the interface
 */
public class HeatExchangerTargetHeatRejectionNode extends ClientServerObjectNode
implements RegionProvider
{
    private HeatExchangerTargetHeatRejection _node;
    
    /**
     * Create an instance of this class.
     *
     * @param Q
     * @throws IntrospectionException
     */
    public HeatExchangerTargetHeatRejectionNode(HeatExchangerTargetHeatRejection Q)
    throws IntrospectionException
    {
        // The heat rejection object serves as both the node's object and its own manager.
        super(Q,Q);
        _node = Q;
    }
    
    /**
     * Returns the DirectRegionInterface
     */
    public DirectRegionInterface getInterface()
    {
        // Assumes the grandparent is a DirectRegionInterface; any other type throws
        // ClassCastException.
        return (DirectRegionInterface)_node.getParent().getParent();
    }
    
    /**
     * Returns the Region on which the Interface lies.
     */
    public Region getRegion()
    {
        // Only the interface's second region (region 1, the hot stream) is returned, never its first.
        return getInterface().getRegion1();
    }
}
