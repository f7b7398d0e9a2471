// Stand-in for the host program's API: an option that keeps one selected constant of E (the
// first one until another is selected); getSelected() gives its int value.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<E extends Enum<E>> extends ClientServerObject
{
  public EnumeratedOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public Class<E> getEnumType()
  {
    Class<?> c = getClass();
    while (c.getSuperclass() != null && !c.getSuperclass().getPackageName().equals("star.common"))
    {
      c = c.getSuperclass();
    }
    Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
    return (Class<E>) t;
  }

  /** The int value of the selected constant. */
  public int getSelected()
  {
    return ((SerializableEnum) getSelectedElement()).getValue();
  }

  public E getSelectedElement()
  {
    E selected = getEnum("Selected", getEnumType());
    return selected != null ? selected : getEnumType().getEnumConstants()[0];
  }

  public void setSelected(E selected)
  {
    set("Selected", selected);
  }

  public EnumeratedOptionInput<E> getSelectedInput()
  {
    return new EnumeratedOptionInput<>(getEnumType(), getSelectedElement());
  }

  public void setSelectedInput(EnumeratedOptionInput<E> input)
  {
    setSelected(input.getSelected());
  }
}
