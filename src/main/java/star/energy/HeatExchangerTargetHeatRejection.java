package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.DirectRegionInterface;
import star.common.DynamicQuerySelectorInput;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.common.Region;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Class that holds parameters for predicting the hot stream inlet temperature
 * using a target heat rejection rate.
 */
@StarBean(display = "Target Heat Rejection",
hint = "Specify target heat exchange rate to predict hot stream inlet temperature.",
visualId =  "BoundaryConditionNodeIcon")
public class HeatExchangerTargetHeatRejection
extends ClientServerObject {

  // Property name strings
  /** Property name for the target heat rejection rate. */
  public static final String TARGET_HEAT_REJECTION =
      "TargetHeatRejectionInput";

  /** Property name for the temperature prediction accuracy. */
  public static final String TEMPERATURE_PREDICTION_ACCURACY =
      "TemperaturePredictionAccuracyInput";

  /** Property name for the temperature jump urf. */
  public static final String TEMPERATURE_JUMP_URF =
      "TemperatureJumpUrf";

  /**
   * These tags name the stored child quantities, while the public constants name the bean
   * properties fired on change. Using one in place of the other would fetch or announce the wrong
   * thing.
   */
  private static final String TAG_TARGET_HEAT_REJECTION =
      "TargetHeatRejection";
  private static final String TAG_TEMPERATURE_PREDICTION_ACCURACY =
      "TemperaturePredictionAccuracy";


  /**
   * Default constructor
   *
   * @param key a key to identify the instance
   */
  public HeatExchangerTargetHeatRejection(final ClientServerObjectKey key) {
    super(key);
  }


  /**
   * Returns the target heat rejection rate.
   *
   * @return target heat rejection.
   */
  public ScalarPhysicalQuantity getTargetHeatRejection() {
    // The cast requires the child stored under this tag to be a ScalarPhysicalQuantity.
    return (ScalarPhysicalQuantity)
    getClientServerObject(TAG_TARGET_HEAT_REJECTION);
  }


  /**
   * Returns the target heat rejection rate.
   *
   * @return target heat rejection rate.
   */
  @StarBeanProperty(
  display = "Target Heat Rejection Rate",
  hint = "Target heat rejection rate by the hot stream of the heat exchanger"
  )
  public ScalarPhysicalQuantityInput getTargetHeatRejectionInput() {
    return getTargetHeatRejection().getInput();
  }


  /**
   * Sets the target heat rejection rate.
   *
   * @param v target heat rejection rate
   */
  public void setTargetHeatRejectionInput(final ScalarPhysicalQuantityInput v) {
    // The input goes to the child quantity first, so listeners told by the following property
    // change already see the new value.
    getTargetHeatRejection().setInput(v);
    firePropertyChange(TARGET_HEAT_REJECTION);
  }


  /**
   * Returns the temperature prediction accuracy.
   *
   * @return temperature prediction accuracy.
   */
  public ScalarPhysicalQuantity getTemperaturePredictionAccuracy() {
    return (ScalarPhysicalQuantity)
    getClientServerObject(TAG_TEMPERATURE_PREDICTION_ACCURACY);
  }


  /**
   * Returns the temperature prediction accuracy.
   *
   * @return temperature prediction accuracy.
   */
  @StarBeanProperty(
  expert = true,
  display = "Temperature Prediction Accuracy",
  hint = "Accuracy of inlet temperature prediction")
  public ScalarPhysicalQuantityInput getTemperaturePredictionAccuracyInput() {
    return getTemperaturePredictionAccuracy().getInput();
  }


  /**
   * Sets the temperature prediction accuracy.
   *
   * @param v temperature prediction accuracy
   */
  public void setTemperaturePredictionAccuracyInput(
      final ScalarPhysicalQuantityInput v) {
    // Same order as the heat rejection setter: update the quantity, then fire under the Input
    // property name.
    getTemperaturePredictionAccuracy().setInput(v);
    firePropertyChange(TEMPERATURE_PREDICTION_ACCURACY);
  }


  /**
   * Returns the part group with hot inlet boundaries.
   *
   * @return hot inlet boundaries
   */
  public PartGroup getHotInletBoundaries() {
    // The "HotInletBoundaries" key is a literal shared with journalChild's lookup through this
    // getter.
    return (PartGroup)
    getClientServerObject("HotInletBoundaries");
  }


  /**
   * Returns the hot region for this object.
   *
   * @return hot stream region
   */
  public Region getHotRegion() {
    // Requires the grandparent to implement DirectRegionInterface, or the cast throws. The hot
    // stream is always taken as region 1 of that interface.
    final DirectRegionInterface ifc =
        (DirectRegionInterface)getParent().getParent();
    return ifc.getRegion1();
  }


  /**
   * Returns the group of hot inlet boundaries.
   *
   * @return Part group containing the hot inlet parts
   */
  @StarBeanProperty(
  display = "Hot Inlet Boundaries",
  hint = "Group of hot stream inlet boundaries")
  public DynamicQuerySelectorInput getHotInletBoundariesInput() {
    // Builds a new selector on every call. The stored group must also be a ManagerWithFilterModel,
    // or the cast throws.
    return new DynamicQuerySelectorInput(
    (ManagerWithFilterModel)getHotInletBoundaries());
  }


  /**
   * Sets the group of hot inlet boundaries.
   *
   * @param v Part group containing the hot inlet parts
   */
  public void setHotInletBoundariesInput(final DynamicQuerySelectorInput v) {
    // The selection is applied straight to the stored group. No property change is fired here,
    // unlike the quantity setters above.
    v.applyTo(getHotInletBoundaries());
  }


  /**
   * Gets the temperature jump URF.
   *
   * @return urf
   */
  @StarBeanProperty(
  display = "Temperature Jump Solver URF",
  hint = "Heat exchanger temperature jump solver under-relaxation factor")
  public double getTemperatureJumpUrf() {
    // Stored as a plain double, and the setter does no range check on it.
    return getDouble(TEMPERATURE_JUMP_URF);
  }


  /**
   * Sets the temperature jump URF.
   *
   * @param newValue the new value
   */
  public void setTemperatureJumpUrf(final double newValue) {
    set(TEMPERATURE_JUMP_URF, newValue);
  }


  /**
   * Returns the journal for a child object.
   *
   * @param child the child object
   * @return the journal of the child object
   */
  @Override
  public String journalChild(final ClientServerObject child) {
    // Each owned child is addressed through its own getter; anything else falls back to the
    // superclass, which replaces the prefix.
    String j = asJournalSymbol() + ".";
    if (child == getTargetHeatRejection()) {
      j += "getTargetHeatRejection()";
    } else if (child == getTemperaturePredictionAccuracy()) {
      j += "getTemperaturePredictionAccuracy()";
    } else if (child == getHotInletBoundaries()) {
      j += "getHotInletBoundaries()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }


}
