/*
 * Enumerated option that selects how user wall heat flux coefficients are given: none, specified,
 * or specified net. It builds on FlexibleEnumeratedOption typed to its own Type enum. Its only
 * override re-exposes the inherited selected input under a "Method" property label.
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

@StarBean(display = "User Wall Heat Flux Coefficient Specification", hint = "Specification method for user wall heat flux coefficients", visualId = "BoundaryConditionNodeIcon")
public class UserWallHeatFluxCoefficientOption
  extends FlexibleEnumeratedOption<UserWallHeatFluxCoefficientOption.Type> {
  /**
   @deprecated @see UserWallHeatFluxCoefficientOption.Type#NONE
   **/
  @Deprecated
  public static final int NONE = 0;
  /**
   @deprecated @see UserWallHeatFluxCoefficientOption.Type#USER_DEFINED
   **/
  @Deprecated
  public static final int USER_DEFINED = 1;

  /**
   * Codes 0 and 1 match the deprecated NONE and USER_DEFINED integer constants above;
   * USER_DEFINED_NET, code 2, has no integer constant, so integer-based callers cannot name it.
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("None")
    NONE(0),
    @StarField("Specified")
    USER_DEFINED(1),
    @StarField("Specified Net")
    USER_DEFINED_NET(2);

    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // Each display name is looked up once when the constant is created, keyed by the constant's
      // name.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public UserWallHeatFluxCoefficientOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overrides only to attach the "Method" display label and hint; the selected input is returned
   * unchanged from the base class.
   */
  @Override
  @StarBeanProperty(display = "Method", hint = "Method for specifying user wall heat flux coefficients")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
