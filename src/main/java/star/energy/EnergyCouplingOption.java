/*
 * Flexible enumerated option choosing implicit or explicit coupling of the energy equation across
 * an interface. Type maps IMPLICIT to 0 and EXPLICIT to 1 and looks up a localized name by each
 * constant's name. getSelectedInput is overridden only to attach the display label and hint.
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
    display = "Energy Coupling Option",
    hint = "Implicit/Explicit coupling of energy equation across the interface.",
    visualId = "BoundaryConditionNodeIcon"
)
public class EnergyCouplingOption extends FlexibleEnumeratedOption<EnergyCouplingOption.Type>
{
  public enum Type
  implements Localizable, SerializableEnum
  {
    @StarField("Implicit")
    IMPLICIT(0),

    @StarField("Explicit")
    EXPLICIT(1);

    private final int value;
    private final String presentationName;

    Type(final int value)
    {
      this.value = value;
      // Looked up once per constant when the enum loads, so getPresentationName never looks it up
      // again.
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

  public EnergyCouplingOption(final ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The selected value comes unchanged from FlexibleEnumeratedOption; only the annotation is
   * added.
   */
  @Override
  @StarBeanProperty(
      display = "Energy Coupling Option",
      hint = "Energy coupling option among the surfaces"
  )
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
