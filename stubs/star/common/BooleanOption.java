// Stand-in for the host program's API: an option that is on or off; the flag is kept under
// "OptionEnabled".
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class BooleanOption extends ClientServerObject
{
  public BooleanOption(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean getOptionEnabled()
  {
    return getBoolean("OptionEnabled");
  }
}
