// Stand-in for the host program's API: the choice of logarithm base.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class LogBaseOption extends EnumeratedOption<LogBaseOption.Type>
{
  public enum Type implements Localizable, SerializableEnum
  {
    BASE_10("Base 10"), NATURAL("Natural");

    private final String _presentationName;

    Type(String presentationName)
    {
      _presentationName = presentationName;
    }

    public String getPresentationName()
    {
      return _presentationName;
    }

    public int getValue()
    {
      return ordinal();
    }
  }

  public LogBaseOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
