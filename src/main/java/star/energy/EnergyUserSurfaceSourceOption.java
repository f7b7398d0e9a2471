/*
 * Flexible enumerated option selecting the user energy source on a surface: none, a heat flux or a
 * heat source. Type keeps codes 0, 1 and 2 with localized names, and the deprecated int constants
 * repeat those codes. getSelectedInput is overridden only to carry the display annotation.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
      display = "Energy Source Option",
      hint = "Energy source option",
      visualId = "BoundaryConditionNodeIcon"
  )
public class EnergyUserSurfaceSourceOption
  extends FlexibleEnumeratedOption<EnergyUserSurfaceSourceOption.Type>
{
  public enum Type
  implements Localizable, SerializableEnum
  {
    @StarField("None")
    NONE(0),

    @StarField("Heat Flux")
    HEAT_FLUX(1),

    @StarField("Heat Source")
    HEAT_SOURCE(2);

    /**
     * Code from getValue; NONE is 0, so a zero code means no surface source is applied.
     */
    private final int value;
    private final String presentationName;

    Type(final int value)
    {
      this.value = value;
      // Localized name looked up by the constant's own name, such as HEAT_FLUX, once when the enum
      // is created.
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
   * Legacy ints equal to the Type codes, e.g. HEAT_SOURCE is 2 in both places.
   */
  @Deprecated
  public static final int NONE = 0;
  @Deprecated
  public static final int HEAT_FLUX = 1;
  @Deprecated
  public static final int HEAT_SOURCE = 2;

  public EnergyUserSurfaceSourceOption(final ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The selected value comes unchanged from FlexibleEnumeratedOption; only the annotation is
   * added.
   */
  @Override
  @StarBeanProperty(
      display = "Energy Source Option",
      hint = "Energy source option on the surface"
  )
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }
}
