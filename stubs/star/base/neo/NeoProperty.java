// Stand-in for the host program's API: the named arguments and answers of a server command.
package star.base.neo;

import java.util.LinkedHashMap;

public class NeoProperty extends LinkedHashMap<String, Object>
{
  /** Reads the key of an object answered under name; objects are put as themselves or their keys. */
  public ClientServerObjectKey getObjectKey(String name, Server registry)
  {
    Object value = get(name);
    if (value instanceof ClientServerObject)
    {
      return ((ClientServerObject) value).getKey();
    }
    return value instanceof Integer ? registry.getKey((Integer) value) : (ClientServerObjectKey) value;
  }
}
