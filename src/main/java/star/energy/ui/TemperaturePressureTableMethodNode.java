/*
 * Material property method node for temperature–pressure tables whose only child is the method's
 * interpolation table. The one-argument constructor turns children on, and getChildrenKeys returns
 * a one-element list holding that table.
 */
package star.energy.ui;

import java.beans.IntrospectionException;
import java.util.Collection;
import java.util.Vector;

import star.energy.TemperaturePressureTableMethod;
import star.material.ui.MaterialPropertyMethodBaseNode;

public class TemperaturePressureTableMethodNode extends MaterialPropertyMethodBaseNode
{
    TemperaturePressureTableMethod _method = null;

    public TemperaturePressureTableMethodNode(TemperaturePressureTableMethod method, boolean hasKids) throws IntrospectionException
    {
        super(method, hasKids);
        _method = method;
    }



    public TemperaturePressureTableMethodNode(TemperaturePressureTableMethod method) throws IntrospectionException
    {
        this(method, true);
    }


  
    protected Collection  getChildrenKeys() {         
      // Each call builds a fresh list, so the child key follows whatever interpolation table the
      // method holds at that moment.
      Vector keys = new Vector();
      keys.add(_method.getInterpolationTable());
      return keys;         
    }  
    
}
