// Stand-in for the host program's API: a node whose objects can be shown in a view.
package star.common;

import java.util.Collection;

import star.base.neo.NamedObject;

public interface Displayable
{
  Collection<NamedObject> getObjectsToDisplay();
}
