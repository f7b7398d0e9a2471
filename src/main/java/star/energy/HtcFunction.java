package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This class represents the Heat Transfer Coefficient (HTC) function class
 */
@StarBean(
display = "Heat Transfer Coefficient",
hint =  "Heat transfer coefficient field function")
public class HtcFunction extends PrimitiveFieldFunction {

  /**
   * Default constructor
   *
   * @param key to identify
   */
  public HtcFunction(final ClientServerObjectKey key) {
    // Holds one child quantity, the reference temperature, that is used by the field function.
    super(key);
  }

  /**
   * Gets the reference temperature.
   *
   * @return the reference temperature
   */
  public ScalarPhysicalQuantity getReferenceTemperature() {
    // The cast requires the "ReferenceTemperature" child to be a ScalarPhysicalQuantity.
    return (ScalarPhysicalQuantity)
    getClientServerObject("ReferenceTemperature");
  }

  /**
   * Gets the reference temperature input.
   *
   * @return the reference temperature input
   */
  @StarBeanProperty(
  display = "Reference Temperature",
  hint = "Reference temperature",
  booleanValues =
  @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
  public ScalarPhysicalQuantityInput getReferenceTemperatureInput() {
    // AllowGrouping is false, so the editor treats this input as a single value.
    return getReferenceTemperature().getInput();
  }

  /**
   * Sets the the reference temperature
   *
   * @param v temperature input object
   */
  public void setReferenceTemperatureInput(
      final ScalarPhysicalQuantityInput v) {
    // The input is set before the change fires, so listeners see the new value. The fired name
    // adds "Input" to match the bean property.
    getReferenceTemperature().setInput(v);
    firePropertyChange("ReferenceTemperatureInput");
  }

  /**
   * Returns the journal for a child object.
   * @param child the child object
   * @return the journal of the child object
   */
  @Override
  public String journalChild(final ClientServerObject child) {
    // Only the reference temperature gets a getter path here; other children use the superclass
    // journal in full.
    String j = asJournalSymbol() + ".";
    if (child == getReferenceTemperature()) {
      j += "getReferenceTemperature()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
