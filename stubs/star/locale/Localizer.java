// Stand-in for the host program's API: reads the display texts of the @StarField annotations.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer
{
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  /** The @StarField text on the calling class's field or enum constant called name, else name. */
  public static String getField(String name)
  {
    Class<?> caller = WALKER.getCallerClass();
    try
    {
      StarField field = caller.getDeclaredField(name).getAnnotation(StarField.class);
      return field == null ? name : field.value();
    }
    catch (NoSuchFieldException e)
    {
      return name;
    }
  }
}
