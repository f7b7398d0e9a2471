/*
 * Holds the reference temperature of the Rouse vertical temperature shift factor method as a named
 * child quantity. It exposes that quantity's input for editing and fires a property change after
 * each set. journalChild names the child through getReferenceTemperature() and defers other
 * children to MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Rouse",
    hint = "Rouse Vertical temperature shift factor method")
public class RouseVerticalTemperatureShiftFactorMethod extends MaterialPropertyMethod {

  public RouseVerticalTemperatureShiftFactorMethod(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getReferenceTemperature() {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
  }

  @StarBeanProperty(display = "Reference Temperature",
      hint = "Reference or glass transition temperature ")
  public ScalarPhysicalQuantityInput getReferenceTemperatureInput() {
    return getReferenceTemperature().getInput();
  }

  public void setReferenceTemperatureInput(ScalarPhysicalQuantityInput v) {
    getReferenceTemperature().setInput(v);
    firePropertyChange("ReferenceTemperatureInput");
  }

  /**
   * Uses reference equality, so only the exact object returned by getReferenceTemperature() gets
   * the short accessor form.
   */
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getReferenceTemperature()) {
      j += "getReferenceTemperature()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
