/*
 * Supplies a material property method whose two parameters are scalar quantities, an activation
 * energy and a reference temperature, each kept as a child under a string key. Both parameters
 * follow the same pattern. A getter casts the child, an Input getter reads through it, and an
 * Input setter writes through it and then fires a named change event. journalChild turns a
 * reference to either child into an accessor call on this object's journal symbol.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Nahme",
        hint = "Nahme temperature shift factor method"
)
public class NahmeTemperatureShiftFactorMethod extends MaterialPropertyMethod {

  public NahmeTemperatureShiftFactorMethod(ClientServerObjectKey key) {
    super(key);
  }    

 /**
  * The child key is an inline literal rather than a constant, so renaming it means editing this
  * string and keeping it in step with the stored child.
  */
 public ScalarPhysicalQuantity getActivationEnergy() {
    return (ScalarPhysicalQuantity) getClientServerObject("ActivationEnergy");
  }

  @StarBeanProperty(
    display = "Activation energy",
    hint = "Activation energy"
  )
  public ScalarPhysicalQuantityInput getActivationEnergyInput() {
    return getActivationEnergy().getInput();
  }

  public void setActivationEnergyInput(ScalarPhysicalQuantityInput v) {
    getActivationEnergy().setInput(v);
    firePropertyChange("ActivationEnergyInput");
  }

  public ScalarPhysicalQuantity getReferenceTemperature() {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
  }

  @StarBeanProperty(
    display = "Reference Temperature",
    hint = "Reference or glass transition temperature "
  )
  public ScalarPhysicalQuantityInput getReferenceTemperatureInput() {
    return getReferenceTemperature().getInput();
  }

  public void setReferenceTemperatureInput(ScalarPhysicalQuantityInput v) {
    getReferenceTemperature().setInput(v);
    firePropertyChange("ReferenceTemperatureInput");
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    // Children other than the two parameters fall through to the superclass, whose result replaces
    // this prefix instead of extending it.
    String j = asJournalSymbol() + ".";
    
    if (child == getActivationEnergy())
          j += "getActivationEnergy()";
    else if (child == getReferenceTemperature())
          j += "getReferenceTemperature()";
    else
        j = super.journalChild(child);
    
    return j;
  }
}
