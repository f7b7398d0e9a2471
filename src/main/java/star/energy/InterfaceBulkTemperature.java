/*
 * Holds one scalar physical quantity, the bulk temperature at an inflow interface boundary, as a
 * child looked up by the key "BulkTemperature". The input getter and setter pass straight through
 * to that child, and the setter then announces a change. journalChild gives that child a
 * getter-call expression and defers any other child to the superclass.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Bulk Inflow Temperature", hint = "Bulk temperature at inflow interface boundary",
 visualId = "BoundaryConditionNodeIcon")
public class InterfaceBulkTemperature extends ClientServerObject {
    public InterfaceBulkTemperature(ClientServerObjectKey key) {super(key);}

    // Accessor methods
    public ScalarPhysicalQuantity getBulkTemperature() {
        return (ScalarPhysicalQuantity) getClientServerObject("BulkTemperature");
    }

    // Java Driver methods
    @StarBeanProperty(display = "Bulk Temperature", hint = "Interface Boundary Bulk Temperature (K)")
    public ScalarPhysicalQuantityInput getBulkTemperatureInput() {
        return getBulkTemperature().getInput();}
    public void setBulkTemperatureInput(ScalarPhysicalQuantityInput v) {
        // The change is fired after setInput, so listeners run once the new input is in place; the
        // fired name matches the bean property of this getter and setter pair.
        getBulkTemperature().setInput(v); firePropertyChange("BulkTemperatureInput");}

    // Interface methods
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // Comparison is by identity, so only the exact child object from getBulkTemperature
        // matches.
        if (child == getBulkTemperature             ()) { j += "getBulkTemperature()";            }
        else { j = super.journalChild(child);                                                       }
        return j;
    }}
