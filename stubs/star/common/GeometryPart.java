// Stand-in for the host program's API: a geometry part; "Region" holds the region it is assigned to.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class GeometryPart extends NamedObject
{
  public GeometryPart(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The region the part is assigned to, or null. */
  public Region hasRegion()
  {
    return (Region) getClientServerObject("Region");
  }
}
