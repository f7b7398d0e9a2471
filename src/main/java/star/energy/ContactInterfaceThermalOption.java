/*
 * Enumerated option choosing how a contact interface is treated thermally: conjugate heat transfer
 * or a specified temperature. The nested Type enum carries an integer code and a localized name
 * for each choice. The deprecated int constants repeat the same codes for callers that still pass
 * plain ints. getSelectedInput is overridden only to attach its display label.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
    display = "Thermal Specification",
    hint = "Contact interface thermal condition specification",
    visualId = "BoundaryConditionNodeIcon"
)
public class ContactInterfaceThermalOption extends EnumeratedOption<ContactInterfaceThermalOption.Type>
{
  public enum Type
  implements Localizable, SerializableEnum
  {
    @StarField("Conjugate Heat Transfer")
    CONJUGATE_HEAT_TRANSFER(0),

    @StarField("Specified Temperature")
    SPECIFIED_TEMPERATURE(1);

    /**
     * Code returned by getValue, 0 or 1, equal to the deprecated constant of the same name.
     */
    private final int value;
    private final String presentationName;

    Type(final int value)
    {
      this.value = value;
      // Localized name looked up by the constant's own name, such as SPECIFIED_TEMPERATURE, once
      // when the enum is created.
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
   * Legacy int form of the choices; each equals the matching Type.getValue(), e.g.
   * SPECIFIED_TEMPERATURE is 1 in both places.
   */
  @Deprecated
  public static final int CONJUGATE_HEAT_TRANSFER = 0;
  @Deprecated
  public static final int SPECIFIED_TEMPERATURE = 1;

  public ContactInterfaceThermalOption(final ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  @StarBeanProperty(
      display = "Condition",
      hint = "Contact interface thermal condition"
  )
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }
}
