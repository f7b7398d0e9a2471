// Stand-in for the host program's API: a component of a mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MixtureComponent extends star.base.neo.ClientServerObject
{
  public MixtureComponent(ClientServerObjectKey key)
  {
    super(key);
  }
}
