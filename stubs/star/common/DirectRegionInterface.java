// Stand-in for the host program's API: an interface joining two regions directly, either as a
// whole (region mode) or through the part contacts it holds.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObject;

public class DirectRegionInterface extends NamedObject
{
  public DirectRegionInterface(ClientServerObjectKey key)
  {
    super(key);
  }

  public Region getRegion0()
  {
    return (Region) getClientServerObject("Region0");
  }

  public Region getRegion1()
  {
    return (Region) getClientServerObject("Region1");
  }

  public boolean isRegionMode()
  {
    return getContacts().getObjects().isEmpty();
  }

  @SuppressWarnings("unchecked")
  public ClientServerObjectManager<PartContact> getContacts()
  {
    return getOrCreate("Contacts", ClientServerObjectManager.class);
  }

  /** The child of type, or null. */
  public <T> T get(Class<T> type)
  {
    return firstChildOf(type);
  }
}
