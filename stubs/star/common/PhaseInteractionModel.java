// Stand-in for the host program's API: a model of a phase interaction, held within it.
package star.common;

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
    return firstAncestorOf(PhaseInteraction.class);
  }
}
