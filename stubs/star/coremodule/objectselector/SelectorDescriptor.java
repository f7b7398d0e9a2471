// Stand-in for the host program's API: an object selector's settings, made by its Builder.
package star.coremodule.objectselector;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.CsoKeyProvider;
import star.common.FilterModel;
import star.common.ManagerWithFilterModel;

public class SelectorDescriptor extends ModelDescriptor
{
  private Object _source;
  private FilterModel _filterModel;
  private SelectionType _selectionType = SelectionType.Multiple;
  private List<CsoKeyProvider> _context = List.of();

  public Object getSource()
  {
    return _source;
  }

  public FilterModel getFilterModel()
  {
    return _filterModel;
  }

  public SelectionType getSelectionType()
  {
    return _selectionType;
  }

  public List<CsoKeyProvider> getContext()
  {
    return _context;
  }

  /** Builds a descriptor step by step. */
  public static class Builder
  {
    private final SelectorDescriptor _d = new SelectorDescriptor();

    public Builder(ClientServerObject root, FilterModel filterModel)
    {
      _d._source = root;
      _d._filterModel = filterModel;
    }

    public Builder(ManagerWithFilterModel<?> group)
    {
      _d._source = group;
    }

    public Builder selected(Collection<?> objects)
    {
      _d._selected.clear();
      _d._selected.addAll(objects);
      return this;
    }

    public Builder selected(Object object)
    {
      _d._selected.clear();
      if (object != null)
      {
        _d._selected.add(object);
      }
      return this;
    }

    public Builder selectionType(SelectionType type)
    {
      _d._selectionType = type;
      return this;
    }

    public Builder multiSelect(boolean multiple)
    {
      return selectionType(multiple ? SelectionType.Multiple : SelectionType.Single);
    }

    public Builder context(CsoKeyProvider[] context)
    {
      _d._context = Arrays.asList(context);
      return this;
    }

    public SelectorDescriptor build()
    {
      return _d;
    }
  }
}
