/*
 * Enumerated option choosing whether an efficiency applies to an expansion or a compression
 * process. Type stores a code and a localized name for each entry, and callers select through Type
 * alone.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class EfficiencyProcessOption extends EnumeratedOption<EfficiencyProcessOption.Type>
{
public enum Type
  implements Localizable, SerializableEnum
  {
    @StarField("Expansion")
    EXPANSION(0), 

    @StarField("Compression")
    COMPRESSION(1);

    /**
     * Code reported by getValue: 0 for expansion, 1 for compression.
     */
    private final int value;
    private final String presentationName;

    private Type(final int value)
    {
      this.value = value;
      // Localized name looked up by the constant's own name once when the enum is created.
      this.presentationName = Localizer.getField(name());
    }

    @Override
    public int getValue()
    {
      return value;
    }
    
    @Override
    public String getPresentationName()
    {
      return presentationName;
    }
    
  }

  
  public EfficiencyProcessOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
