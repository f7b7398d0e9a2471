// Stand-in for the host program's API: a tree node that shows the table and columns a profile
// interpolates in.
package star.base.profile.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.base.profile.TableInterpolationParameters;

public class TableInterpolationParametersNode extends ClientServerObjectNode
{
  public TableInterpolationParametersNode(TableInterpolationParameters parameters, boolean hasKids) throws IntrospectionException
  {
    super(parameters, parameters, hasKids);
  }
}
