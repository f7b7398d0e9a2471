package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.energy.ComponentAnisotropicThermalConductivityManager;

public class ComponentAnisotropicThermalConductivityManagerNode extends ClientServerObjectManagerNode
{
    /**
     * Create an instance of this class.
     *
     * @param mgr The manager associated with this node.
     */
    public ComponentAnisotropicThermalConductivityManagerNode
    (ComponentAnisotropicThermalConductivityManager mgr)
    throws IntrospectionException
    {
        // The display label is set from the manager's presentation name instead of the node
        // default.
        super(mgr);
        setDisplayName(mgr.getPresentationName());
    }

    /**
     * Returns the manager associated with this node.
     * @return the manager associated with this node.
     */
    public ComponentAnisotropicThermalConductivityManager getComponentAnisotropicThermalConductivityManager()
    {
        // The cast relies on getBean() returning the manager given to the constructor.
        return (ComponentAnisotropicThermalConductivityManager) getBean();
    }

    /**
     * Children are shown expanded by default.
     */
    @Override
    public boolean autoExpand()
    {
        return true;
    }
}
