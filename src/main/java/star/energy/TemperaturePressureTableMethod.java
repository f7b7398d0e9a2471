/*
 * Represents a material property method that takes its values from a temperature-pressure
 * interpolation table held as the single child InterpolationTable. getTable reaches through that
 * child to its table, and journalChild names the child by its getter. getChildren wraps the child
 * in a new list on each call.
 */
package star.energy;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialTemperaturePressureTablePropertyMethod;

@StarBean(display="Table(T,p)", hint="Temperature-pressure interpolation table material property method", visualId="default")
public class TemperaturePressureTableMethod extends MaterialPropertyMethod
  implements DataBaseMaterialTemperaturePressureTablePropertyMethod
{
  public TemperaturePressureTableMethod(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

  public TemperaturePressureInterpolationTable getInterpolationTable()
  {
    return (TemperaturePressureInterpolationTable) getClientServerObject("InterpolationTable");
  }

  public Table getTable()
  {
    // Delegates to the child. If the child lookup returned null, this call would throw a
    // NullPointerException.
    return getInterpolationTable().getTable();
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + "."; 
        
    if (child == getInterpolationTable())
    {
      j += "getInterpolationTable()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
  
  public Collection<Object> getChildren()
  {
    // A new list is built per call, so changes to it do not affect this object.
    Collection<Object> children = new ArrayList<Object>();
    children.add(getInterpolationTable());
    return children;
  }
  
  public boolean isEmpty()
  {
    // Always false, because getChildren always adds exactly one element, even when that element is
    // null.
    return getChildren().isEmpty();
  }
}
