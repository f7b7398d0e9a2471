// Stand-in for the host program's API: a tree node that shows a material property method.
package star.material.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.material.MaterialPropertyMethod;

public class MaterialPropertyMethodBaseNode extends ClientServerObjectNode
{
  public MaterialPropertyMethodBaseNode(MaterialPropertyMethod method, boolean hasKids) throws IntrospectionException
  {
    super(method, method, hasKids);
  }
}
