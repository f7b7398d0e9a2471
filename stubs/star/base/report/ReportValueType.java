// Stand-in for the host program's API: the values the server holds for a report under one name
// (or for one object), read with getDouble(name). The host's part puts them there with set.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReportValueType extends ClientServerObject
{
  public ReportValueType(ClientServerObjectKey key)
  {
    super(key);
  }
}
