// Stand-in for the host program's API: a selection of objects with the query that picked them,
// applied to a group as a whole.
package star.common;

import java.util.ArrayList;
import java.util.Collection;

import star.coremodule.objectselector.SelectorDescriptor;

public class DynamicQuerySelectorInput
{
  private final Collection<Object> _selected;
  private final Object _query;

  public DynamicQuerySelectorInput(ManagerWithFilterModel<?> group)
  {
    _selected = new ArrayList<>(group.getObjects());
    _query = group.getQuery();
  }

  public DynamicQuerySelectorInput(SelectorDescriptor descriptor, Object query, ManagerWithFilterModel<?> group)
  {
    _selected = descriptor.getSelected();
    _query = query;
  }

  public Collection<Object> getSelected()
  {
    return new ArrayList<>(_selected);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void applyTo(ManagerWithFilterModel group)
  {
    group.setObjects(_selected);
    group.setQuery(_query);
  }
}
