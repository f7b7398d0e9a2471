// Stand-in for the host program's API: a method that gives a material property its values.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyMethod extends ClientServerObject
{
  public MaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setModified()
  {
    set("Modified", true);
  }

  /** The host's part: whether the method was marked modified. */
  public boolean isModified()
  {
    return getBoolean("Modified");
  }
}
