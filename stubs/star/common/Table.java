// Stand-in for the host program's API: a table of data.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class Table extends star.base.neo.ClientServerObject
{
  public Table(ClientServerObjectKey key)
  {
    super(key);
  }
}
