/*
 * Abstract base for evaluators that read UAL from a table, adding the cold and hot inlet
 * temperatures of the test data as two child quantities. Each temperature is reached by its child
 * name. Its input getter and setter delegate to that quantity, and the setter then fires a
 * property-change event under a public name. journalChild writes these two children into journal
 * text and hands any other child to the superclass, which handles the upstream boundary groups.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Tabular UAL Evaluator",
    hint = "Evaluates UAL table")
public abstract class HxActualFlowTableUALEval extends
    HxActualFlowUALEvaluator {
  private static final String TAG_COLD_INLET_TEMPERATURE = "ColdInletTemperature";
  private static final String TAG_HOT_INLET_TEMPERATURE = "HotInletTemperature";

  public HxActualFlowTableUALEval(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Subclasses supply the table, and nothing in this class reads it.
   */
  public abstract Table getUALTable();

  public ScalarPhysicalQuantity getColdInletTemperature() {
    return (ScalarPhysicalQuantity) this
        .getClientServerObject(TAG_COLD_INLET_TEMPERATURE);
  }

  /**
   * This is the event name fired by the cold-temperature setter. It matches the bean property
   * exposed by getColdInletTemperatureInput, not the child tag used to look the quantity up.
   */
  public static final String COLD_INLET_TEMPERATURE = "ColdInletTemperatureInput";
  @StarBeanProperty(display = "Cold Fluid Inlet Temperature",
    hint = "Test data inlet temperature for the cold fluid")
  public ScalarPhysicalQuantityInput getColdInletTemperatureInput() {
    return getColdInletTemperature().getInput();
  }

  public void setColdInletTemperatureInput(
      ScalarPhysicalQuantityInput input) {
    // The input is stored before the event fires, so any listener reacting to the change already
    // sees the new value.
    getColdInletTemperature().setInput(input);
    firePropertyChange(COLD_INLET_TEMPERATURE);
  }

  public ScalarPhysicalQuantity getHotInletTemperature() {
    return (ScalarPhysicalQuantity) this
        .getClientServerObject(TAG_HOT_INLET_TEMPERATURE);
  }

  /**
   * This is the event name for the hot-temperature setter, kept apart from the child tag in the
   * same way as the cold one.
   */
  public static final String HOT_INLET_TEMPERATURE = "HotInletTemperatureInput";
  @StarBeanProperty(display = "Hot Fluid Inlet Temperature",
    hint = "Test data inlet temperature for the hot fluid")
  public ScalarPhysicalQuantityInput getHotInletTemperatureInput() {
    return getHotInletTemperature().getInput();
  }

  public void setHotInletTemperatureInput(
      ScalarPhysicalQuantityInput input) {
    getHotInletTemperature().setInput(input);
    firePropertyChange(HOT_INLET_TEMPERATURE);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // The journal text is the object's own symbol, a dot, then the getter that returns the child.
    // For example, the cold temperature quantity yields the symbol followed by
    // .getColdInletTemperature().
    String journal = asJournalSymbol() + ".";

    if (child == getColdInletTemperature()) {
      journal = journal + "getColdInletTemperature()";
    } else if (child == getHotInletTemperature()) {
      journal = journal + "getHotInletTemperature()";
    } else {
      // For any other child the prefix built above is discarded, and the superclass returns the
      // whole string.
      journal = super.journalChild(child);
    }

    return journal;

  }
}
