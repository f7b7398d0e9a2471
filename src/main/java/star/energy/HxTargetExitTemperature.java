package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Target outlet temperature of a heat exchanger together with the computed overall heat transfer rate and its
 * under-relaxation factor.
 */
@StarBean(display = "Target Exit Temperature", hint = "Specify target outlet temperature.",
        visualId = "BoundaryConditionNodeIcon")
public class HxTargetExitTemperature extends ClientServerObject {
    /**
     * These public names are the bean properties fired on change. The private tags are the child
     * lookup keys.
     */
    public static final String TARGET_EXIT_TEMPERATURE = "TargetExitTemperatureInput";
    public static final String PREDICTED_Q = "PredictedQInput";

    private static final String TAG_TARGET_EXIT_TEMPERATURE = "TargetExitTemperature";
    private static final String TAG_PREDICTED_Q = "PredictedQ";


    public HxTargetExitTemperature(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the target outlet temperature.
     */
    public ScalarPhysicalQuantity getTargetExitTemperature() {
        // Input accessors and setters call getInput or setInput on this result without a null
        // check.
        return (ScalarPhysicalQuantity) getClientServerObject(TAG_TARGET_EXIT_TEMPERATURE);
    }

    /**
     * Target outlet temperature of the fluid leaving the heat exchanger.
     */
    @StarBeanProperty(display = "Target Outlet Temperature",
            hint = "Target outlet temperature of the fluid leaving the heat exchanger")
    public ScalarPhysicalQuantityInput getTargetExitTemperatureInput() {
        return getTargetExitTemperature().getInput();
    }

    /**
     * Set the target outlet temperature.
     */
    public void setTargetExitTemperatureInput(ScalarPhysicalQuantityInput input) {
        getTargetExitTemperature().setInput(input);
        // The fired name matches the getTargetExitTemperatureInput property, so bound views
        // refresh.
        firePropertyChange(TARGET_EXIT_TEMPERATURE);
    }

    /**
     * Returns the predicted overall heat transfer rate.
     */
    public ScalarPhysicalQuantity getPredictedQ() {
        // The predicted rate is a stored computed value.
        return (ScalarPhysicalQuantity) getClientServerObject(TAG_PREDICTED_Q);
    }

    /**
     * Predicted overall heat transfer rate.
     */
    @StarBeanProperty(readOnly = true, display = "Heat Transfer Rate",
            hint = "Computed overall heat transfer rate")
    public ScalarPhysicalQuantityInput getPredictedQInput() {
        // This is read-only in the UI. setPredictedQInput is the only path shown that replaces it.
        return getPredictedQ().getInput();
    }

    /**
     * Specifies the predicted overall heat transfer rate.
     */
    public void setPredictedQInput(ScalarPhysicalQuantityInput input) {
        getPredictedQ().setInput(input);
        // The event uses the "PredictedQInput" property name, not the "PredictedQ" lookup key.
        firePropertyChange(PREDICTED_Q);
    }

    /**
     * Get under-relaxation of the overall heat transfer rate in the heat exchanger region.
     */
    @StarBeanProperty(expert = true, display = "Under-relaxation Factor",
            hint = "Explicit under-relaxation of the overall heat transfer rate in the heat exchanger region.")
    public double getUrf() {
        // The value is returned as stored. No range is enforced here.
        return getDouble("Urf");
    }

    /**
     * Set under-relaxation of the overall heat transfer rate in the heat exchanger region.
     */
    public void setUrf(double newValue) {
        // No bounds check is done, so any double, including zero or a negative number, is stored.
        this.set("Urf", newValue);
    }

    /**
     * Specify the journal entry for child models.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        String journal = asJournalSymbol() + ".";

        // Identity comparison means only the instances these getters return get the short journal
        // form. Other children use the superclass entry.
        if (child == this.getTargetExitTemperature()) {
            journal += "getTargetExitTemperature()";
        } else if (child == this.getPredictedQ()) {
            journal += "getPredictedQ()";
        } else {
            journal = super.journalChild(child);
        }

        return journal;
    }
}
