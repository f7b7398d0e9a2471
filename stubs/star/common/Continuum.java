// Stand-in for the host program's API: a continuum of the simulation, with the regions and the
// interfaces it is applied to (referred to under "Regions" and "Interfaces", not owned).
package star.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Continuum extends NamedObject
{
  public Continuum(ClientServerObjectKey key)
  {
    super(key);
  }

  public Collection<Region> getRegions()
  {
    return getListOf("Regions");
  }

  public Collection<Interface> getInterfaces()
  {
    return getListOf("Interfaces");
  }

  /** The host's part: applies this continuum to regions. */
  public void setRegions(Region... regions)
  {
    set("Regions", new ArrayList<>(Arrays.asList(regions)));
  }

  /** The host's part: the interfaces lying in this continuum. */
  public void setInterfaces(Interface... interfaces)
  {
    set("Interfaces", new ArrayList<>(Arrays.asList(interfaces)));
  }
}
