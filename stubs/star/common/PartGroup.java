// Stand-in for the host program's API: a group of parts. With a filter set, only the objects the
// filter accepts are kept.
package star.common;

import java.util.Collection;
import java.util.stream.Collectors;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.vis.PartFilter;

public class PartGroup extends ManagerWithFilterModel<NamedObject>
{
  private PartFilter<? super NamedObject> _filter;

  public PartGroup(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setFilter(PartFilter<? super NamedObject> filter)
  {
    _filter = filter;
  }

  @Override
  public void setObjects(Collection<? extends NamedObject> objects)
  {
    super.setObjects(_filter == null ? objects
      : objects.stream().filter(o -> _filter.filterObject(o)).collect(Collectors.toList()));
  }
}
