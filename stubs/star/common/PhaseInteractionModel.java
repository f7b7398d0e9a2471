// Stand-in for the host program's API: a model of a phase interaction, held within it.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhaseInteractionModel extends Model
{
  public PhaseInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The phase interaction this model belongs to. */
  public PhaseInteraction getPhaseInteraction()
  {
    ClientServerObject o = getParent();
    while (o != null && !(o instanceof PhaseInteraction))
    {
      o = o.getParent();
    }
    return (PhaseInteraction) o;
  }
}
