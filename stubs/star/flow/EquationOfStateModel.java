// Stand-in for the host program's API: a model giving a continuum its equation of state.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;

public class EquationOfStateModel extends PhysicsModel
{
  public EquationOfStateModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
