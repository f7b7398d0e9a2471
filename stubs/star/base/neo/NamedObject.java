// Stand-in for the host program's API: an object of the simulation known by its presentation name.
package star.base.neo;

public class NamedObject extends ClientServerObject
{
  public NamedObject(ClientServerObjectKey key)
  {
    super(key);
  }
}
