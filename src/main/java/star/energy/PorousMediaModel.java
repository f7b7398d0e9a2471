/*
 * A physics model that owns a manager of porous phases and creates or removes those phases by
 * sending named commands through execute, with the arguments packed in a NeoProperty. createPhase
 * runs its command, resolves the returned key to the new phase and then journals the call together
 * with that phase. removePhase journals first and only then runs its command. getChildren lists
 * the phase manager first, and journalChild maps it back to its accessor.
 */
package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.common.PhaseCreator;
import star.common.PhysicsModel;
import star.common.PorousPhase;
import star.common.PorousPhaseManager;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Media",
hint = "Porous media model")
public class PorousMediaModel extends PhysicsModel
implements PhaseCreator<PorousPhase>
{
  public PorousMediaModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }


  @Override
  public PorousPhaseManager getPhaseManager() {
    return (PorousPhaseManager) getClientServerObject("PhaseManager");
  }

  @Override
  public PorousPhase createPhase()
  {
    NeoProperty args = new NeoProperty();
    args.put("PorousMediaModel", this);

    NeoProperty response = this.execute("CreatePorousPhase", args);
    // The response carries the new phase only as a key, which is resolved against this object's
    // registry.
    ClientServerObjectKey key = response.getObjectKey
      ("PorousPhase", this.getObjectRegistry());
    PorousPhase created = (PorousPhase) key.getObject();

    // This runs only after the command returns, because the created phase is one of the recorded
    // values.
    methodToJournal("createPhase", created, PorousPhase.class);

    return created;
  }

  @Override
  public void removePhase(PorousPhase phase)
  {
    NeoJournableArgument[] jArgs = {phase};
    methodToJournal("removePhase", jArgs);

    NeoProperty args = new NeoProperty();
    args.put("PorousMediaModel", this);
    args.put("PorousPhase", phase);

    this.execute("RemovePorousPhase", args);
  }

  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    // Inserting at index 0 places the phase manager ahead of all inherited children.
    keys.add(0, this.getPhaseManager());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject kid)
  {
    String j = asJournalSymbol() + "."; if(kid == getPhaseManager()) {
      j += "getPhaseManager()"; } else {
        j = super.journalChild(kid);
      }

    return j;
  }
}
