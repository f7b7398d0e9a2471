// Stand-in for the host program's API: the porous phases of a porous media model. The stand-in
// server's answers to CreatePorousPhase and RemovePorousPhase are written here.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoProperty;
import star.base.neo.Server;

public class PorousPhaseManager extends ClientServerObjectManager<PorousPhase>
{
  public PorousPhaseManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The host's part: CreatePorousPhase makes a new phase in the phase manager of the model sent under
   * "PorousMediaModel" and answers its key under "PorousPhase"; RemovePorousPhase drops the phase
   * sent under "PorousPhase" from that manager.
   */
  static void handleCommands(Server server)
  {
    server.setCommandHandler("CreatePorousPhase", (target, args) ->
    {
      PorousPhaseManager manager = managerOf(args, server);
      int i = 1;
      while (manager.getObject("Porous Phase " + i) != null)
      {
        i++;
      }
      NeoProperty answer = new NeoProperty();
      answer.put("PorousPhase", manager.create("Porous Phase " + i, PorousPhase.class).getKey());
      return answer;
    });
    server.setCommandHandler("RemovePorousPhase", (target, args) ->
    {
      managerOf(args, server).remove(args.getObjectKey("PorousPhase", server).getObject().getPresentationName());
      return new NeoProperty();
    });
  }

  private static PorousPhaseManager managerOf(NeoProperty args, Server server)
  {
    return (PorousPhaseManager) ((PhaseCreator<?>) args.getObjectKey("PorousMediaModel", server).getObject()).getPhaseManager();
  }
}
