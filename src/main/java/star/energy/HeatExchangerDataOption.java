/*
 * Selects the form in which heat exchanger data is given: a UAL polynomial, a UAL, UAG or Q table,
 * or a Q map. Unlike the flexible options beside it, it extends plain EnumeratedOption; the nested
 * Type enum supplies codes and localised labels, and the deprecated int constants mirror those
 * codes.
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
		  display = "Heat Exchanger Data Specification",
		  hint = "Heat exchanger data type",
		  visualId = "BoundaryConditionNodeIcon")

public class HeatExchangerDataOption extends EnumeratedOption<HeatExchangerDataOption.Type> {

	@Deprecated
	public static final int POLYNOMIAL_PRIMARY_VELOCITY = 0;
	@Deprecated
	public static final int VELOCITY_UAL_TABLE = 1;
	@Deprecated
	public static final int MASSFLOW_UAG_TABLE = 2;
	@Deprecated
	public static final int MASSFLOW_Q_TABLE = 3;
	@Deprecated
	public static final int Q_MAP = 4;

  /**
   * Codes run 0 to 4 in declaration order, so ordinal() equals getValue(); reordering the
   * constants would break that match, so rely on getValue() for stored codes.
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("UAL Polynomial")
    POLYNOMIAL_PRIMARY_VELOCITY(0),

   @StarField("UAL Table")
   VELOCITY_UAL_TABLE(1),

   @StarField("UAG Table")
   MASSFLOW_UAG_TABLE(2),

   @StarField("Q Table")
   MASSFLOW_Q_TABLE(3),

   @StarField("Q Map")
   Q_MAP(4);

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

  public HeatExchangerDataOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overridden only to label the inherited selection input "Method" with a data-type hint in the
   * bean view.
   */
  @Override
  @StarBeanProperty(
			display = "Method",
			hint = "Heat Exchanger Data Type")
  public EnumeratedOptionInput<Type> getSelectedInput() {
	  return super.getSelectedInput();
  }

}
