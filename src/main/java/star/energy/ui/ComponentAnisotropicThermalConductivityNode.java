/*
 * Provides a tree node for one anisotropic thermal conductivity component. The node cannot be
 * renamed and expands automatically. It offers the component itself as the single object to
 * display.
 */
package star.energy.ui;

import java.beans.IntrospectionException;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.NamedObject;
import star.base.neo.ui.NamedObjectNode;
import star.common.Displayable;
import star.energy.ComponentAnisotropicThermalConductivity;

public class ComponentAnisotropicThermalConductivityNode extends NamedObjectNode
implements Displayable
{
    /**
     * Kept so that getObjectsToDisplay can return the component without casting the node's bean.
     */
    private ComponentAnisotropicThermalConductivity _component;

    public ComponentAnisotropicThermalConductivityNode(ComponentAnisotropicThermalConductivity component)
    throws IntrospectionException
    {
        super(component, component);
        _component = component;
    }

    public boolean canRename()
    {
        // Always false, so the component keeps its existing name from this node.
        return false;
    }

    @Override
    public boolean autoExpand()
    {
        return true;
    }

    /**
     * Returns the objects to display.
     * @return the objects to display.
     */
    public Collection<NamedObject> getObjectsToDisplay()
    {
        // A new single-element Vector is built on each call, so callers can change it without
        // affecting the node.
        Vector<NamedObject> ret = new Vector<NamedObject>();
        ret.add(_component);
        return ret;
    }
}
