// Stand-in for the host program's API: the models selected in a continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ModelManager extends ClientServerObjectManager<Model>
{
  public ModelManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The selected model of type, or null. */
  public Model getModel(Class<?> type)
  {
    return (Model) firstChildOf(type);
  }
}
