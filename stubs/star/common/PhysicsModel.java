// Stand-in for the host program's API: a physics model selected in a continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsModel extends Model
{
  public PhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
