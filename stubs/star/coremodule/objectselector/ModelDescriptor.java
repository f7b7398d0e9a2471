// Stand-in for the host program's API: what an object selector offers and has selected.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Collection;

public class ModelDescriptor
{
  /** Whether one or many objects may be selected. */
  public enum SelectionType
  {
    Single, Multiple
  }

  protected final Collection<Object> _selected = new ArrayList<>();

  public Collection<Object> getSelected()
  {
    return new ArrayList<>(_selected);
  }
}
