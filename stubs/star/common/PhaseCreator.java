// Stand-in for the host program's API: a model that creates and removes phases in its phase manager.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectManager;

public interface PhaseCreator<T extends ClientServerObject>
{
  ClientServerObjectManager<T> getPhaseManager();

  T createPhase();

  void removePhase(T phase);
}
