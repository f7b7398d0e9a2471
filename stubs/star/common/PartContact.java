// Stand-in for the host program's API: a contact between two geometry parts.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class PartContact extends NamedObject
{
  public PartContact(ClientServerObjectKey key)
  {
    super(key);
  }

  public int getIndex()
  {
    return getInt("Index");
  }

  public GeometryPart getPart1()
  {
    return (GeometryPart) getClientServerObject("Part1");
  }

  public GeometryPart getPart2()
  {
    return (GeometryPart) getClientServerObject("Part2");
  }
}
