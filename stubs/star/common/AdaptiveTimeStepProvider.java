// Stand-in for the host program's API: a condition the adaptive time-step picks the time-step by.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AdaptiveTimeStepProvider extends ClientServerObject
{
  public AdaptiveTimeStepProvider(ClientServerObjectKey key)
  {
    super(key);
  }
}
