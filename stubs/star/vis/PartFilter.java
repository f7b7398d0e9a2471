// Stand-in for the host program's API: decides which objects a part selection may hold. With
// supported types set, only instances of them pass; userFilter is the last word.
package star.vis;

import java.util.Arrays;

import star.base.neo.NamedObject;

public class PartFilter<T extends NamedObject>
{
  private Class<?>[] _supportedTypes = new Class<?>[0];

  public PartFilter()
  {
  }

  public void setSupportedTypes(Class<?>[] types)
  {
    _supportedTypes = types.clone();
  }

  public boolean filterObject(NamedObject candidate)
  {
    return _supportedTypes.length == 0 || Arrays.stream(_supportedTypes).anyMatch(t -> t.isInstance(candidate));
  }

  public boolean userFilter(NamedObject candidate)
  {
    return true;
  }
}
