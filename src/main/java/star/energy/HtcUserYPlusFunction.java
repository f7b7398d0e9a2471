package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class represents the Heat Transfer Coefficient evaluated from user
 * specified yPlus
 */
@StarBean(
display = "Heat Transfer Coefficient",
hint =  "User Specified Y+")
public class HtcUserYPlusFunction extends PrimitiveFieldFunction {

  /**
   * Default constructor
   *
   * @param key to identify
   */
  public HtcUserYPlusFunction(final ClientServerObjectKey key) {
    // Holds the user-specified y+ quantity from which this field function's coefficient is
    // evaluated.
    super(key);
  }

  /**
   * Gets the user specified yPlus.
   *
   * @return the user specified yPlus
   */
  public ScalarPhysicalQuantity getUserYplus() {
    // The cast requires the "UserYplus" child to be a ScalarPhysicalQuantity.
    return (ScalarPhysicalQuantity)
    getClientServerObject("UserYplus");
  }

  /**
   * Gets the user specified yPlus input.
   *
   * @return the user specified yPlus input
   */
  @StarBeanProperty(
  display = "User Specified y+",
  hint = "User Specified y+",
  booleanValues =
  @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
  public ScalarPhysicalQuantityInput getUserYplusInput() {
    // AllowGrouping is false, so the y+ input is edited as a single value.
    return getUserYplus().getInput();
  }

  /**
   * Sets the user specified yPlus
   *
   * @param v yPlus input object
   */
  public void setUserYplusInput(
      final ScalarPhysicalQuantityInput v) {
    // Quantity first, then the change under the Input property name, so listeners read the updated
    // y+.
    getUserYplus().setInput(v);
    firePropertyChange("UserYplusInput");
  }

  /**
   * Returns the journal for a child object.
   * @param child the child object
   * @return the journal of the child object
   */
  @Override
  public String journalChild(final ClientServerObject child) {
    // Only the y+ child is journaled through its getter; other children defer entirely to the
    // superclass.
    String j = asJournalSymbol() + ".";
    if (child == getUserYplus()) {
      j += "getUserYplus()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
