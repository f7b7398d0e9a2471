/*
 * Adaptive time-step condition that exposes two scalar targets, a mean and a maximum Von Neumann
 * number, each stored as a child object under a fixed tag. Getters fetch a child by its tag and
 * hand out its input object. Setters replace that input and then fire a property change named by
 * the same tag. Journal output maps each of the two children back to the getter that reaches it.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AdaptiveTimeStepProvider;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Thermal Diffusivity Condition", hint = "Thermal diffusivity based time-step condition.")
public class ThermalDiffusivityTimeStepProvider
  extends AdaptiveTimeStepProvider {
  /**
   * Each tag is both the child lookup key and the name passed to firePropertyChange, so changing a
   * tag string changes both the lookup and the event name.
   */
  private static final String TARGET_MAX_VON_NEUMANN = "TargetMaxVonNeumannNumber";
  private static final String TARGET_MEAN_VON_NEUMANN = "TargetMeanVonNeumannNumber";

  public ThermalDiffusivityTimeStepProvider(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getTargetMeanVonNeumannNumber() {
    return (ScalarPhysicalQuantity) getClientServerObject(TARGET_MEAN_VON_NEUMANN);
  }

  @StarBeanProperty(display = "Target Mean Von Neumann Number", hint = "Defines the target mean Von Neumann number.")
  public ScalarPhysicalQuantityInput getTargetMeanVonNeumannNumberInput() {
    return getTargetMeanVonNeumannNumber().getInput();
  }

  public void setTargetMeanVonNeumannNumberInput(ScalarPhysicalQuantityInput input) {
    getTargetMeanVonNeumannNumber().setInput(input);
    // The change is fired only after setInput has replaced the input, so anything reacting to the
    // event sees the new value.
    firePropertyChange(TARGET_MEAN_VON_NEUMANN);
  }

  public ScalarPhysicalQuantity getTargetMaxVonNeumannNumber() {
    return (ScalarPhysicalQuantity) getClientServerObject(TARGET_MAX_VON_NEUMANN);
  }

  @StarBeanProperty(display = "Target Max. Von Neumann Number", hint = "Defines the target maximum Von Neumann number.")
  public ScalarPhysicalQuantityInput getTargetMaxVonNeumannNumberInput() {
    return getTargetMaxVonNeumannNumber().getInput();
  }

  public void setTargetMaxVonNeumannNumberInput(ScalarPhysicalQuantityInput input) {
    getTargetMaxVonNeumannNumber().setInput(input);
    firePropertyChange(TARGET_MAX_VON_NEUMANN);
  }

  public boolean canRename() {
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String journal = asJournalSymbol() + ".";

    // Children are matched by identity against the two tagged objects. A match yields the journal
    // symbol followed by ".getTargetMeanVonNeumannNumber()" or ".getTargetMaxVonNeumannNumber()";
    // any other child falls back to the base class journal.
    if (child == getTargetMeanVonNeumannNumber()) {
      journal += "getTargetMeanVonNeumannNumber()";
    }
    else if (child == getTargetMaxVonNeumannNumber()) {
      journal += "getTargetMaxVonNeumannNumber()";
    }
    else {
      journal = super.journalChild(child);
    }

    return journal;
  }
}
