/*
 * Keeps the wall or conjugate interface boundaries chosen as the temperature reference in one
 * child part group stored under the key ReferenceParts. getPartGroup and
 * getReferenceTemperatureBoundaries return that same child. The collection, part-input, object and
 * selector setters all end in setObjects on it. journalChild names the child by its getter.
 */
package star.energy;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.common.PartGroupInput;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <P> Class representing the reference boundaries part input.  Use this input to
 * group wall or conjugate interface boundaries that are used as the temperature reference
 * for fully developed energy scaling.
 */
@StarBean(display="Temperature Reference", hint="Specify walls or conjugate interface boundaries for fully developed energy scaling.", visualId="BoundaryConditionNodeIcon")
public class TemperatureReferenceBoundarySpecification extends ClientServerObject
{
  public TemperatureReferenceBoundarySpecification(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
  
  public PartGroup getReferenceTemperatureBoundaries()
  {
    return (PartGroup) getClientServerObject("ReferenceParts");
  }
  

  public Collection<NamedObject> getObjects()
  {
    return getPartGroup().getObjects();
  }
  
  /**
   * Fires under the name Input, while the selector setter fires under ReferenceParts, so a
   * listener must watch both names to see every change through these two paths.
   */
  public void setParts(PartGroupInput input)
  {
    getPartGroup().setObjects(input.getObjects());
    firePropertyChange("Input");
  }
  
  public Collection getPartsCollection()
  {
    return getPartGroup().getObjects();
  }

  public void setPartsCollection(Collection parts)
  {
    // Neither this setter nor setObjects fires a change event; only setParts and the selector
    // setter do.
    getPartGroup().setObjects(parts);
  }

  public void setObjects(Collection<NamedObject> objects)
  {
    getPartGroup().setObjects(objects);
  }
  public PartGroup getPartGroup()
  {
    return getReferenceTemperatureBoundaries();

  }


  @StarBeanProperty(display="Reference Boundaries", hint="Boundaries used for reference temperature")
  public ObjectSelectorInput getReferenceTemperatureBoundariesInput()
  {
    // A new selector input is built on each call. The cast throws ClassCastException if the part
    // group is not a ManagerWithFilterModel.
    return new ObjectSelectorInput((ManagerWithFilterModel) getReferenceTemperatureBoundaries());
  }

  public void setReferenceTemperatureBoundariesInput(ObjectSelectorInput surfaces)
  {
    // Replaces the whole group with the selector's current selection rather than adding to it.
    getReferenceTemperatureBoundaries().setObjects(surfaces.getSelectedInstances());
    
    firePropertyChange("ReferenceParts");
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + "."; 
    
    if (child == getReferenceTemperatureBoundaries())
    {
      j += "getReferenceTemperatureBoundaries()";
    }
    else
    {
      j = super.journalChild(child);
    }
    
    return j;
  }
}
