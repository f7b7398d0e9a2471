// Stand-in for the host program's API: an object that manages children of one type by name.
package star.base.neo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
import java.util.stream.Collectors;

public class ClientServerObjectManager<T extends ClientServerObject> extends ClientServerObject
{
  public ClientServerObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The managed object whose presentation name is name, or null. */
  public T getObject(String name)
  {
    return getObjects().stream().filter(o -> o.getPresentationName().equals(name)).findFirst().orElse(null);
  }

  @SuppressWarnings("unchecked")
  public Collection<T> getObjects()
  {
    return childStream().map(o -> (T) o).collect(Collectors.toList());
  }

  /** A manager's children are the objects it manages. */
  @Override
  public Collection<Object> getChildren()
  {
    return new ArrayList<>(getObjects());
  }

  /** The managed objects of type. */
  public <C> Vector<C> getObjectsOf(Class<C> type)
  {
    return childStream().filter(type::isInstance).map(type::cast).collect(Collectors.toCollection(Vector::new));
  }
}
