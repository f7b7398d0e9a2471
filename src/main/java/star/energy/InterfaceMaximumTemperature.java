/*
 * Holds one scalar physical quantity, the maximum temperature at an inflow interface boundary, as
 * a child stored under the key "MaximumTemperature". The input accessors delegate to that child,
 * and the setter follows the update with a property change notice. journalChild renders the child
 * as a getter call on this object's symbol and leaves any other child to the superclass.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Maximum Inflow Temperature", hint = "Maximum temperature at inflow interface boundary")
public class InterfaceMaximumTemperature extends ClientServerObject {
    public InterfaceMaximumTemperature(ClientServerObjectKey key) {super(key);}

    // Accessor methods
    public ScalarPhysicalQuantity getMaximumTemperature() {
        return (ScalarPhysicalQuantity) getClientServerObject("MaximumTemperature");
    }

    // Java Driver methods
    @StarBeanProperty(display = "Maximum Temperature", hint = "Interface Boundary Maximum Temperature (K)")
    public ScalarPhysicalQuantityInput getMaximumTemperatureInput() {
        return getMaximumTemperature().getInput();}
    public void setMaximumTemperatureInput(ScalarPhysicalQuantityInput v) {
        // setInput runs before the notice, so listeners see the updated input; the name fired is
        // the property formed by this getter and setter.
        getMaximumTemperature().setInput(v); firePropertyChange("MaximumTemperatureInput");}

    // Interface methods
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // An identity test, so a different object with equal content falls through to the
        // superclass.
        if (child == getMaximumTemperature          ()) { j += "getMaximumTemperature()";            }
        else { j = super.journalChild(child);                                                       }
        return j;
    }}
