package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Base for table-driven UAL evaluators. Subclasses supply the table; the test-data inlet
 * temperatures live here as child quantities.
 */
@StarBean(display = "Tabular UAL Evaluator", hint = "Evaluates UAL table")
public abstract class HxActualFlowTableUALEvalLeaf extends HxActualFlowUALEvaluatorLeaf {

  /**
   * Names passed to firePropertyChange; each equals the corresponding Input getter's property
   * name.
   */
  public static final String COLD_INLET_TEMPERATURE = "ColdInletTemperatureInput";
  public static final String HOT_INLET_TEMPERATURE = "HotInletTemperatureInput";

  /**
   * Child object keys for the temperature quantities, kept separate from the property names.
   */
  private static final String TAG_COLD_INLET_TEMPERATURE = "ColdInletTemperature";
  private static final String TAG_HOT_INLET_TEMPERATURE = "HotInletTemperature";

  public HxActualFlowTableUALEvalLeaf(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the UAL Table associated with this model part.
   */
  public abstract Table getUALTable();

  /**
   * Gets the ScalarPhysicalQuantity that contains the inlet temperature of the cold stream
   */
  public ScalarPhysicalQuantity getColdInletTemperature() {
    return (ScalarPhysicalQuantity) getClientServerObject(TAG_COLD_INLET_TEMPERATURE);
  }

  /**
   * Returns the ScalarPhysicalQuantityInput that specifies the inlet temperature for the cold fluid.
   */
  @StarBeanProperty(display = "Region-0 Fluid Inlet Temperature", hint = "Test data inlet temperature for the Region-0 fluid")
  public ScalarPhysicalQuantityInput getColdInletTemperatureInput() {
    // No null check: the child under the temperature tag is assumed present.
    return getColdInletTemperature().getInput();
  }
  
  public void setColdInletTemperatureInput(ScalarPhysicalQuantityInput value) {
    // The input is updated before the change event so observers read the new value.
    getColdInletTemperature().setInput(value);
    this.firePropertyChange(COLD_INLET_TEMPERATURE);
  }

  /**
   * Gets the ScalarPhysicalQuantity that contains the inlet temperature of the hot stream
   */
  public ScalarPhysicalQuantity getHotInletTemperature() {
    return (ScalarPhysicalQuantity) getClientServerObject(TAG_HOT_INLET_TEMPERATURE);
  }

  /**
   * Returns the ScalarPhysicalQuantityInput that specifies the inlet temperature for the hot fluid.
   */
  @StarBeanProperty(display = "Region-1 Fluid Inlet Temperature", hint = "Test data inlet temperature for the Region-1 fluid")
  public ScalarPhysicalQuantityInput getHotInletTemperatureInput() {
    return getHotInletTemperature().getInput();
  }
  
  public void setHotInletTemperatureInput(ScalarPhysicalQuantityInput value) {
    getHotInletTemperature().setInput(value);
    this.firePropertyChange(HOT_INLET_TEMPERATURE);
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    // Children are matched by identity with the current temperature objects; anything else is
    // journalled by the superclass, whose string replaces this prefix.
    String j = asJournalSymbol() + ".";
    if (child == getColdInletTemperature()) {
      j += "getColdInletTemperature()";
    } else if (child == getHotInletTemperature()) {
      j += "getHotInletTemperature()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
