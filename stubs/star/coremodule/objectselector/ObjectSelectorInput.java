// Stand-in for the host program's API: the objects picked in an object selector.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Collection;

import star.common.ManagerWithFilterModel;

public class ObjectSelectorInput
{
  private final Collection<Object> _selected;

  public ObjectSelectorInput(ModelDescriptor descriptor)
  {
    _selected = descriptor.getSelected();
  }

  public ObjectSelectorInput(ManagerWithFilterModel<?> group)
  {
    _selected = new ArrayList<>(group.getObjects());
  }

  @SuppressWarnings("unchecked")
  public <T> Collection<T> getSelectedInstances()
  {
    return (Collection<T>) new ArrayList<>(_selected);
  }
}
