/*
 * Selects how freestream boundary conditions are specified: from Mach number, pressure and
 * temperature; from altitude, length scale and Reynolds number; or from altitude and Mach number.
 * The nested Type enum supplies each choice's code and localised label, the deprecated int
 * constants mirror those codes, and printPVT hands this option to a named server command for
 * printing.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.NeoProperty;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
        display = "Free Stream Option",
        hint = "Different ways to specify conditions at freestream boundary",
        visualId = "BoundaryConditionNodeIcon")

public class FreeStreamOption extends FlexibleEnumeratedOption<FreeStreamOption.Type> {

	@Deprecated
	public static final int MA_P_T = 0;
	@Deprecated
	public static final int RE_ALTITUDE_LENGTHSCALE = 1;
	@Deprecated
	public static final int ALTITUDE_MA = 2;

  /**
   * Constants are declared in code order 0 to 2, so ordinal() and getValue() agree here, but
   * getValue() is the code the deprecated constants mirror and the one to store.
   */
  public static enum Type implements Localizable, SerializableEnum {

    @StarField("Mach Number + Pressure + Temperature")
    MA_P_T(0),

    @StarField("Altitude + Length Scale + Reynolds Number")
    RE_ALTITUDE_LENGTHSCALE(1),

    @StarField("Altitude + Mach Number")
    ALTITUDE_MA(2);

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

  public FreeStreamOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overridden only to put the bean display and hint on the inherited selection input.
   */
  @Override
  @StarBeanProperty(
      display = "Option",
      hint = "Different ways to specify conditions at freestream boundary")
  public EnumeratedOptionInput<Type> getSelectedInput() {
	  return super.getSelectedInput();
  }

  /**
   * Puts this option into a property map under the key FreeStreamOption and runs the
   * PrintPVTOnFreeStreamBoundary command with it; nothing is returned to the caller.
   */
  public void printPVT() {
      NeoProperty properties = new NeoProperty();
      properties.put("FreeStreamOption", this);
      this.execute("PrintPVTOnFreeStreamBoundary", properties);
  }
}
