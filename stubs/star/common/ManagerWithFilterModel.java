// Stand-in for the host program's API: a group that refers to a selection of objects (kept under
// "Objects") and the query that picked them (under "Query"). Objects are referred to, not owned.
package star.common;

import java.util.ArrayList;
import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ManagerWithFilterModel<T> extends ClientServerObject
{
  public ManagerWithFilterModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public Collection<T> getObjects()
  {
    return getListOf("Objects");
  }

  public void setObjects(Collection<? extends T> objects)
  {
    set("Objects", new ArrayList<>(objects));
  }

  public Object getQuery()
  {
    return getValueOf("Query");
  }

  public void setQuery(Object query)
  {
    set("Query", query);
  }
}
