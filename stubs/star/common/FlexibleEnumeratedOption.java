// Stand-in for the host program's API: an enumerated option whose choices may vary by context.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<E extends Enum<E>> extends EnumeratedOption<E>
{
  public FlexibleEnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
