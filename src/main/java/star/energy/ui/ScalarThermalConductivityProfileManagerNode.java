/*
 * Manager node for scalar thermal conductivity profiles that shows the manager's presentation name
 * and asks to be expanded automatically.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.energy.ScalarThermalConductivityProfileManager;

public class ScalarThermalConductivityProfileManagerNode extends ClientServerObjectManagerNode {

    public ScalarThermalConductivityProfileManagerNode(ScalarThermalConductivityProfileManager mgr) throws IntrospectionException
    {
        super (mgr);

        setDisplayName(mgr.getPresentationName());
    }

    public ScalarThermalConductivityProfileManager getScalarThermalConductivityProfileManager()
    {
        // The cast assumes the bean is the manager handed to the constructor.
        return (ScalarThermalConductivityProfileManager) getBean();
    }
    
    
    public boolean autoExpand()
    {
        return true;
    }
}
