/*
 * Holds one scalar physical quantity, the minimum temperature at an inflow interface boundary, as
 * a child stored under the key "MinimumTemperature". Reading or writing the input goes through
 * that child, and each write is followed by a property change notice. journalChild maps the child
 * to a getter-call expression and sends any other child to the superclass.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Minimum Inflow Temperature", hint = "Minimum temperature at inflow interface boundary")
public class InterfaceMinimumTemperature extends ClientServerObject {
    public InterfaceMinimumTemperature(ClientServerObjectKey key) {super(key);}

    // Accessor methods
    public ScalarPhysicalQuantity getMinimumTemperature() {
        return (ScalarPhysicalQuantity) getClientServerObject("MinimumTemperature");
    }

    // Java Driver methods
    @StarBeanProperty(display = "Minimum Temperature", hint = "Interface Boundary Minimum Temperature (K)")
    public ScalarPhysicalQuantityInput getMinimumTemperatureInput() {
        return getMinimumTemperature().getInput();}
    public void setMinimumTemperatureInput(ScalarPhysicalQuantityInput v) {
        // The notice comes after the input is set, so listeners observe the new value; the fired
        // name is that of the getter and setter pair.
        getMinimumTemperature().setInput(v); firePropertyChange("MinimumTemperatureInput");}

    // Interface methods
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // Only the very object returned by getMinimumTemperature matches here; any other child
        // discards the prefix built above.
        if (child == getMinimumTemperature          ()) { j += "getMinimumTemperature()";            }
        else { j = super.journalChild(child);                                                       }
        return j;
    }}
