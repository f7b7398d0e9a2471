// Stand-in for the host program's API: the constants an option offers, with their presentation
// names, and the selected one.
package star.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import star.base.neo.Localizable;

public class EnumeratedOptionInput<E extends Enum<E>>
{
  private final Class<E> _type;
  private final E _selected;

  public EnumeratedOptionInput(Class<E> type, E selected)
  {
    _type = type;
    _selected = selected;
  }

  public E getSelected()
  {
    return _selected;
  }

  public List<E> getOptions()
  {
    return Arrays.asList(_type.getEnumConstants());
  }

  public List<String> getPresentationNames()
  {
    return getOptions().stream()
      .map(e -> e instanceof Localizable ? ((Localizable) e).getPresentationName() : e.name())
      .collect(Collectors.toList());
  }
}
