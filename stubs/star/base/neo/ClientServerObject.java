// Stand-in for the host program's API: a client object of the stand-in server. Values are kept
// under their names, children under theirs, and every set() or firePropertyChange(name) reaches
// the java.beans listeners under that name.
package star.base.neo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@SuppressWarnings("deprecation")
public class ClientServerObject implements NeoJournableArgument
{
  /** Observable whose observers are told of each change. */
  private static final class ChangedObservable extends Observable
  {
    @Override
    public void notifyObservers()
    {
      setChanged();
      super.notifyObservers();
    }
  }

  private final ClientServerObjectKey _key;
  private final Map<String, Object> _values = new LinkedHashMap<>();
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);
  private final Observable _changed = new ChangedObservable();
  private ClientServerObject _parent;
  private String _name;

  public ClientServerObject(ClientServerObjectKey key)
  {
    _key = key;
    key.bind(this);
  }

  public ClientServerObjectKey getKey()
  {
    return _key;
  }

  public Server getServer()
  {
    return _key.getServer();
  }

  public Server getObjectRegistry()
  {
    return getServer();
  }

  // ----- values

  public void set(String name, Object value)
  {
    _values.put(name, value);
    firePropertyChange(name);
  }

  protected Object getValueOf(String name)
  {
    return _values.get(name);
  }

  public double getDouble(String name)
  {
    Object v = _values.get(name);
    return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
  }

  public int getInt(String name)
  {
    Object v = _values.get(name);
    return v instanceof Number ? ((Number) v).intValue() : 0;
  }

  public boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(_values.get(name));
  }

  public String getString(String name)
  {
    Object v = _values.get(name);
    return v == null ? null : v.toString();
  }

  public <E extends Enum<E>> E getEnum(String name, Class<E> type)
  {
    return type.cast(_values.get(name));
  }

  public ClientServerObject getClientServerObject(String name)
  {
    return (ClientServerObject) _values.get(name);
  }

  // ----- tree

  /** The host's part: holds child under name, as the server would. */
  public <T extends ClientServerObject> T add(String name, T child)
  {
    ClientServerObject held = child;
    held._parent = this;
    held._name = name;
    _values.put(name, child);
    return child;
  }

  /** The host's part: makes an object of type for a new key and holds it under name. */
  public <T extends ClientServerObject> T create(String name, Class<T> type)
  {
    try
    {
      return add(name, type.getConstructor(ClientServerObjectKey.class).newInstance(getServer().newKey()));
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException(type.getName(), e);
    }
  }

  /** The child held under name, made for a new key the first time it is asked for. */
  protected <T extends ClientServerObject> T getOrCreate(String name, Class<T> type)
  {
    Object child = _values.get(name);
    return child != null ? type.cast(child) : create(name, type);
  }

  /** The first child of type, or null. */
  protected <T> T firstChildOf(Class<T> type)
  {
    return childStream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
  }

  /** The nearest object of type above this one, or null. */
  protected <T> T firstAncestorOf(Class<T> type)
  {
    ClientServerObject o = _parent;
    while (o != null && !type.isInstance(o))
    {
      o = o._parent;
    }
    return type.cast(o);
  }

  /** A copy of the list of objects referred to under name (empty if none). */
  @SuppressWarnings("unchecked")
  protected <T> List<T> getListOf(String name)
  {
    Object list = _values.get(name);
    return list == null ? new ArrayList<>() : new ArrayList<>((Collection<T>) list);
  }

  /** The host's part: drops the child held under name. */
  public void remove(String name)
  {
    Object child = _values.remove(name);
    if (child instanceof ClientServerObject)
    {
      ((ClientServerObject) child)._parent = null;
    }
  }

  public ClientServerObject getParent()
  {
    return _parent;
  }

  /** Children shown in the tree beyond those a subclass lists itself: none for a plain object. */
  public Collection<Object> getChildren()
  {
    return new ArrayList<>();
  }

  protected Stream<ClientServerObject> childStream()
  {
    return _values.values().stream()
      .filter(v -> v instanceof ClientServerObject && ((ClientServerObject) v)._parent == this)
      .map(v -> (ClientServerObject) v)
      .distinct();
  }

  public String getPresentationName()
  {
    return _name != null ? _name : getClass().getSimpleName();
  }

  public void setPresentationName(String name)
  {
    _name = name;
  }

  // ----- journal

  @Override
  public String asJournalSymbol()
  {
    if (_parent != null)
    {
      return _parent.journalChild(this);
    }
    if (getServer().getRoot() == this)
    {
      return "simulation";
    }
    String type = getClass().getSimpleName();
    return Character.toLowerCase(type.charAt(0)) + type.substring(1) + "_" + _key.getId();
  }

  public String journalChild(ClientServerObject child)
  {
    return asJournalSymbol() + ".getObject(\"" + child.getPresentationName() + "\")";
  }

  public void methodToJournal(String method, NeoJournableArgument[] arguments)
  {
    String args = Stream.of(arguments).map(NeoJournableArgument::asJournalSymbol).collect(Collectors.joining(", "));
    getServer().journal(asJournalSymbol() + "." + method + "(" + args + ");");
  }

  public void methodToJournal(String method, ClientServerObject result, Class<?> resultType)
  {
    String type = resultType.getSimpleName();
    getServer().journal(type + " " + Character.toLowerCase(type.charAt(0)) + type.substring(1) + "_" + result.getKey().getId()
      + " = ((" + type + ") " + asJournalSymbol() + "." + method + "());");
  }

  // ----- events and commands

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _listeners.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    _listeners.removePropertyChangeListener(listener);
  }

  protected void firePropertyChange(String name)
  {
    _listeners.firePropertyChange(new PropertyChangeEvent(this, name, null, null));
  }

  public Observable getChangedObservable()
  {
    return _changed;
  }

  public NeoProperty execute(String command, NeoProperty arguments)
  {
    return getServer().execute(this, command, arguments);
  }
}
