/*
 * Enumerated option listing what a two-stream heat exchanger monitor can report: heat transfer,
 * then mass flux, inlet temperature, outlet temperature and pressure drop for each of two regions.
 * Codes 1 to 4 belong to the COLD_ entries, shown as Region-0, and 5 to 8 to the HOT_ entries,
 * shown as Region-1. Each Type stores its code and a localized name, and the deprecated int
 * constants repeat the codes.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class DualStreamHxMonitorOption
extends EnumeratedOption<DualStreamHxMonitorOption.Type>
{
  public enum Type
  implements Localizable, SerializableEnum
  {
    @StarField("Heat Transfer")
    HEAT_TRANSFER(0),
    @StarField("Region-0 Mass Flux")
    COLD_MASS_FLUX(1),
    @StarField("Region-0 Inlet Temperature")
    COLD_INLET_TEMP(2),
    @StarField("Region-0 Outlet Temperature")
    COLD_OUTLET_TEMP(3),
    @StarField("Region-0 Pressure Drop")
    COLD_PRESSURE_DROP(4),
    @StarField("Region-1 Mass Flux")
    HOT_MASS_FLUX(5),
    @StarField("Region-1 Inlet Temperature")
    HOT_INLET_TEMP(6),
    @StarField("Region-1 Outlet Temperature")
    HOT_OUTLET_TEMP(7),
    @StarField("Region-1 Pressure Drop")
    HOT_PRESSURE_DROP(8);

    /**
     * Code returned by getValue; the nine entries run 0 to 8 in declaration order, so it also
     * equals ordinal().
     */
    private final int value;
    private final String presentationName;

    private Type(final int value)
    {
      this.value = value;
      // Localized name looked up by the constant's own name, such as HOT_PRESSURE_DROP, once when
      // the enum is created.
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

  /**
   * Legacy int form of each choice, equal to the matching Type code; e.g. HOT_INLET_TEMP is 6 here
   * and in the enum.
   */
  @Deprecated
  public static final int HEAT_TRANSFER = 0;
  @Deprecated
  public static final int COLD_MASS_FLUX = 1;
  @Deprecated
  public static final int COLD_INLET_TEMP = 2;
  @Deprecated
  public static final int COLD_OUTLET_TEMP = 3;
  @Deprecated
  public static final int COLD_PRESSURE_DROP = 4;
  @Deprecated
  public static final int HOT_MASS_FLUX = 5;
  @Deprecated
  public static final int HOT_INLET_TEMP = 6;
  @Deprecated
  public static final int HOT_OUTLET_TEMP = 7;
  @Deprecated
  public static final int HOT_PRESSURE_DROP = 8;

  public DualStreamHxMonitorOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The result is entirely the superclass journal string.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    return super.journalChild(child);
  }
}
