/*
 * Material property method node for temperature tables whose single child is the method's
 * interpolation table. The one-argument constructor enables children, and getChildrenKeys supplies
 * that table as the only key.
 */
package star.energy.ui;

import java.beans.IntrospectionException;
import java.util.Collection;
import java.util.Vector;

import star.energy.TemperatureTableMethod;
import star.material.ui.MaterialPropertyMethodBaseNode;

public class TemperatureTableMethodNode extends MaterialPropertyMethodBaseNode
{
    TemperatureTableMethod _method = null;

    public TemperatureTableMethodNode(TemperatureTableMethod method, boolean hasKids) throws IntrospectionException
    {
        super(method, hasKids);
        _method = method;
    }



    public TemperatureTableMethodNode(TemperatureTableMethod method) throws IntrospectionException
    {
        this(method, true);
    }


  
    protected Collection  getChildrenKeys() {         
      // Rebuilt on every call, so the key tracks the method's current interpolation table.
      Vector keys = new Vector();
      keys.add(_method.getInterpolationTable());
      return keys;         
    }  
    
}
