/*
 * Holds the test data for heat exchanger table evaluators whose local coefficients are iterated to
 * match measured overall heat transfer: cold and hot inlet temperatures, cold and hot specific
 * heats, and solver limits. Each of the four quantities lives in a child ScalarPhysicalQuantity
 * found by a private tag; the Input accessors read or replace that child's input, and each setter
 * then fires a property change named by a public constant. The iteration limit and tolerance are
 * plain stored values, subclasses must supply getUALTable, and journalChild turns each child into
 * an accessor call for journaling.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
    display = "Mass flow - UAG Table",
    hint = "Specify mass flow vs heat transfer coefficient data.")

public abstract class HeatExchangerDerivedTableUALEval extends HeatExchangerTableUALEval {

  /**
   * Property-change names fired by the setters; they differ from the private child tags below, so
   * listeners must watch these names, not the tags.
   */
  public static final String COLD_INLET_TEMPERATURE = "ColdInletTemperatureInput";
  public static final String HOT_INLET_TEMPERATURE = "HotInletTemperatureInput";
  public static final String COLD_FLUID_SPECIFIC_HEAT = "ColdFluidSpecificHeatInput";
  public static final String HOT_FLUID_SPECIFIC_HEAT = "HotFluidSpecificHeatInput";

  /**
   * Keys of the child objects holding each quantity; getClientServerObject looks children up by
   * these, so each must match the child's name exactly.
   */
  private static final String TAG_COLD_INLET_TEMPERATURE = "ColdInletTemperature";
  private static final String TAG_HOT_INLET_TEMPERATURE = "HotInletTemperature";
  private static final String TAG_COLD_FLUID_SPECIFIC_HEAT = "ColdFluidSpecificHeat";
  private static final String TAG_HOT_FLUID_SPECIFIC_HEAT = "HotFluidSpecificHeat";


  public HeatExchangerDerivedTableUALEval(final ClientServerObjectKey key) {
    super(key);
  }

  /*
   * Get the cold inlet temperature clientServerObject
   */
  public ScalarPhysicalQuantity getColdInletTemperature() {
    // The cast assumes the child under this tag is a ScalarPhysicalQuantity; any other type throws
    // ClassCastException, and both cold inlet Input accessors go through this lookup.
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_COLD_INLET_TEMPERATURE);
  }

  /*
   * Get the cold inlet temperature property input
   */
  @StarBeanProperty(
      display = "Cold Fluid Inlet Temperature",
      hint = "Test data inlet temperature for the cold fluid")
  public ScalarPhysicalQuantityInput getColdInletTemperatureInput() {
    return this.getColdInletTemperature().getInput();
  }

  /*
   * Set the cold inlet temperature property input
   */
  public void setColdInletTemperatureInput(ScalarPhysicalQuantityInput v) {
    // The input is written to the child before the event fires, so listeners notified with
    // COLD_INLET_TEMPERATURE already see the new value.
    this.getColdInletTemperature().setInput(v);
    this.firePropertyChange(COLD_INLET_TEMPERATURE);
  }

  /*
   * Get the hot inlet temperature clientServerObject
   */
  public ScalarPhysicalQuantity getHotInletTemperature() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_HOT_INLET_TEMPERATURE);
  }

  /*
   * Get the hot inlet temperature property input
   */
  @StarBeanProperty(
      display = "Hot Fluid Inlet Temperature",
      hint = "Test data inlet temperature for the hot fluid")
  public ScalarPhysicalQuantityInput getHotInletTemperatureInput() {
    return this.getHotInletTemperature().getInput();
  }

  /*
   * Set the hot inlet temperature property input
   */
  public void setHotInletTemperatureInput(ScalarPhysicalQuantityInput v) {
    // Same order as the cold setter: write the hot child's input first, then announce
    // HOT_INLET_TEMPERATURE.
    this.getHotInletTemperature().setInput(v);
    this.firePropertyChange(HOT_INLET_TEMPERATURE);
  }

  /*
   * Get the cold fluid specific heat clientServerObject
   */
  public ScalarPhysicalQuantity getColdFluidSpecificHeat() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_COLD_FLUID_SPECIFIC_HEAT);
  }

  /*
   * Get the cold fluid specific heat property input
   */
  @StarBeanProperty(
      display = "Cold Fluid Specific Heat",
      hint = "Test data specific heat for the cold fluid")
  public ScalarPhysicalQuantityInput getColdFluidSpecificHeatInput() {
    return this.getColdFluidSpecificHeat().getInput();
  }

  /*
   * Set the cold fluid specific heat property input
   */
  public void setColdFluidSpecificHeatInput(ScalarPhysicalQuantityInput v) {
    // Write-then-notify again, announcing COLD_FLUID_SPECIFIC_HEAT once the child holds the new
    // input.
    this.getColdFluidSpecificHeat().setInput(v);
    this.firePropertyChange(COLD_FLUID_SPECIFIC_HEAT);
  }

  /*
   * Get the hot fluid specific heat clientServerObject
   */
  public ScalarPhysicalQuantity getHotFluidSpecificHeat() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_HOT_FLUID_SPECIFIC_HEAT);
  }

  /*
   * Get the hot fluid specific heat property input
   */
  @StarBeanProperty(
      display = "Hot Fluid Specific Heat",
      hint = "Test data specific heat for the hot fluid")
  public ScalarPhysicalQuantityInput getHotFluidSpecificHeatInput() {
    return this.getHotFluidSpecificHeat().getInput();
  }

  /*
   * Set the hot fluid specific heat property input
   */
  public void setHotFluidSpecificHeatInput(ScalarPhysicalQuantityInput v) {
    // Write-then-notify, announcing HOT_FLUID_SPECIFIC_HEAT after the hot specific heat child is
    // updated.
    this.getHotFluidSpecificHeat().setInput(v);
    this.firePropertyChange(HOT_FLUID_SPECIFIC_HEAT);
  }

  /*
   * Get the maximum allowable iterations
   */
  @StarBeanProperty(
    expert = true,
    display = "Maximum Solver Iterations",
    hint = "Maximum iterations for determining local heat transfer coefficients to match test data's overall heat transfer rates")
  public int getMaximumIterations() {
    // Read straight from the MaximumIterations key on this object rather than from a child; its
    // setter fires no property change.
    return this.getInt("MaximumIterations");
  }

  /*
   * Set the maximum allowable iterations
   */
  public void setMaximumIterations(int newValue) {
    this.set("MaximumIterations", newValue);
  }

  /*
   * Get the solve tolerance
   */
  @StarBeanProperty(
    expert = true,
    display = "Convergence Tolerance",
    hint = "Maximum allowable error ratio between computed and target heat transfer rates")
  public double getConvergenceTolerance() {
    // Stored under ConvergenceTolerance on this object; per the bean hint it bounds the error
    // ratio between computed and target heat transfer rates, and setting it fires no event.
    return this.getDouble("ConvergenceTolerance");
  }

  /*
   * Set the solve tolerance
   */
  public void setConvergenceTolerance(double newValue) {
    this.set("ConvergenceTolerance", newValue);
  }

  /*
   * Get the UAL Table
   */
  public abstract HeatExchangerUALTable getUALTable();

  /**
   * Matches children by identity against each accessor. For the cold inlet temperature child the
   * result is asJournalSymbol() followed by ".getColdInletTemperature()"; any other child goes to
   * the superclass, whose result replaces the prefix already built.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getColdInletTemperature()) {
      j = j + "getColdInletTemperature()";
    } else if (child == this.getHotInletTemperature()) {
      j = j + "getHotInletTemperature()";
    } else if (child == this.getColdFluidSpecificHeat()) {
      j = j + "getColdFluidSpecificHeat()";
    } else if (child == this.getHotFluidSpecificHeat()) {
      j = j + "getHotFluidSpecificHeat()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
