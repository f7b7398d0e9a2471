/*
 * Defines the energy source choice for a region as a flexible enumerated option whose values come
 * from the nested Type enum. Each Type constant carries a stored integer code and a localised
 * display label, and the deprecated int constants repeat those same codes for callers that still
 * pass plain integers.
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
		  visualId = "BoundaryConditionNodeIcon")

public class EnergyUserVolumeSourceOption extends FlexibleEnumeratedOption<EnergyUserVolumeSourceOption.Type> {

	@Deprecated
	public static final int NONE = 0;
	@Deprecated
	public static final int VOLUMETRIC_HEAT_SOURCE = 1;
	@Deprecated
	public static final int HEAT_EXCHANGER = 2;
	@Deprecated
	public static final int TOTAL_SOURCE = 3;
	@Deprecated
	public static final int SPECIFIC_HEAT_SOURCE = 4;

  /**
   * Declaration order is not code order: TOTAL_SOURCE (3) is declared before HEAT_EXCHANGER (2),
   * so ordinal() gives 2 for TOTAL_SOURCE while getValue() gives 3; store and compare codes with
   * getValue(), never ordinal().
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("None")
    NONE(0),

   @StarField("Volumetric Heat Source")
   VOLUMETRIC_HEAT_SOURCE(1),

   @StarField("Total Heat Source")
   TOTAL_SOURCE(3),

   @StarField("Heat Exchanger")
   HEAT_EXCHANGER(2),

   @StarField("Specific Heat Source")
   SPECIFIC_HEAT_SOURCE(4);

    private final int value;
    private final String presentationName;

    private Type(int value) {
	  this.value = value;
	  // The label is looked up once by the constant's name during enum initialisation and cached
	  // for getPresentationName.
	  this.presentationName = Localizer.getField(this.name());
    }

	public int getValue() {
	    return this.value;
	}

	public String getPresentationName() {
	    return this.presentationName;
	}
  }

  public EnergyUserVolumeSourceOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overridden only to attach the bean display and hint; the selection input itself comes
   * unchanged from the superclass.
   */
  @Override
  @StarBeanProperty(
			display = "Energy Source Option",
			hint = "Energy source option in the region")
  public EnumeratedOptionInput<Type> getSelectedInput() {
	  return super.getSelectedInput();
  }

}
