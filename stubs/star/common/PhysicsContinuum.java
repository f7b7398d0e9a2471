// Stand-in for the host program's API: a physics continuum, with the models selected in it.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsContinuum extends Continuum
{
  public PhysicsContinuum(ClientServerObjectKey key)
  {
    super(key);
  }

  public ModelManager getModelManager()
  {
    return getOrCreate("Models", ModelManager.class);
  }
}
