/*
 * Chooses how energy is carried across a fully developed interface: periodic, a specified
 * temperature jump, constant temperature walls or constant heat flux walls. The nested Type enum
 * gives each choice an integer code and a localised label, and the deprecated int constants repeat
 * those codes for integer-based callers.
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
          display = "Fully Developed Energy Option",
          hint = "Fully Developed Interface Energy Jump Option",
          visualId = "BoundaryConditionNodeIcon")

public class FullyDevelopedEnergyJumpOption
       extends FlexibleEnumeratedOption<FullyDevelopedEnergyJumpOption.Type> {

	@Deprecated
	public static final int PERIODIC = 0;
	@Deprecated
	public static final int SPECIFIED_TEMPERATURE_JUMP = 1;
	@Deprecated
	public static final int CONSTANT_TEMPERATURE_WALLS = 2;
	@Deprecated
	public static final int CONSTANT_HEAT_FLUX_WALLS = 3;

  /**
   * Constants are declared in code order 0 to 3, so ordinal() matches getValue() here; still use
   * getValue() whenever a code is stored or compared.
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("Periodic")
    PERIODIC(0),

   @StarField("Specified Temperature Jump")
   SPECIFIED_TEMPERATURE_JUMP(1),

   @StarField("Constant Temperature Walls")
   CONSTANT_TEMPERATURE_WALLS(2),

   @StarField("Constant Heat Flux Walls")
   CONSTANT_HEAT_FLUX_WALLS(3);

    private final int value;
    private final String presentationName;

    private Type(int value) {
	  this.value = value;
	  this.presentationName = Localizer.getField(this.name());
    }

	public int getValue() {
	    return this.value;
	}

	public String getPresentationName() {
	    return this.presentationName;
	}
  }

  public FullyDevelopedEnergyJumpOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overridden only to label the inherited selection input "Method" in the bean view.
   */
  @Override
  @StarBeanProperty(
			display = "Method",
			hint = "Fully-Developed Interface Energy Jump Option")
  public EnumeratedOptionInput<Type> getSelectedInput() {
	  return super.getSelectedInput();
  }

}
