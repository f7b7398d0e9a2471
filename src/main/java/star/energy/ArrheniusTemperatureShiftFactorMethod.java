package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * A Arrhenius temperature shift factor method
 */
@StarBean(display = "Arrhenius", hint = "Arrhenius temperature shift factor method")
public class ArrheniusTemperatureShiftFactorMethod extends MaterialPropertyMethod
{
    /**
     * Default constructor
     */
    public ArrheniusTemperatureShiftFactorMethod(ClientServerObjectKey key)
    {
        super(key);
    }
   
    /**
     * Returns the scalar physical quantity for the activation energy.
     *
     * @return The scalar physical quantity for the activation energy.
     */
    public ScalarPhysicalQuantity getActivationEnergy()
    {
        // The child is looked up as ActivationEnergy, but its change event is named
        // ActivationEnergyInput. Keep both strings when renaming.
        return (ScalarPhysicalQuantity) getClientServerObject("ActivationEnergy");
    }

    /**
     * Get the current value for the activation energy input.
     *
     * @return The scalar physical quantity input for the activation energy.
     */
    @StarBeanProperty(display = "Activation energy", hint = "Activation energy")
    public ScalarPhysicalQuantityInput getActivationEnergyInput()
    {
        return getActivationEnergy().getInput();
    }

    /**
     * Set the value of the Activation energy.
     *
     * @param input The real scalar physical quantity input.
     */
    public void setActivationEnergyInput(ScalarPhysicalQuantityInput input)
    {
        // The child is updated before the event fires, so listeners read the new activation
        // energy.
        getActivationEnergy().setInput(input);
        firePropertyChange("ActivationEnergyInput");
    }
    
    /**
     * Returns the scalar physical quantity for the reference temperature.
     *
     * @return The scalar physical quantity for the reference temperature.
     */
    public ScalarPhysicalQuantity getReferenceTemperature()
    {
        // The child key ReferenceTemperature differs from the event name ReferenceTemperatureInput
        // used by the setter.
        return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
    }

    /**
     * Get the current value for the reference temperature input.
     *
     * @return The scalar physical quantity input for the reference temperature.
     */
    @StarBeanProperty(display = "Reference Temperature", hint = "Reference or glass transition temperature ")
    public ScalarPhysicalQuantityInput getReferenceTemperatureInput()
    {
        return getReferenceTemperature().getInput();
    }

    /**
     * Set the value of the Reference temperature.
     *
     * @param input The real scalar physical quantity input.
     */
    public void setReferenceTemperatureInput(ScalarPhysicalQuantityInput input)
    {
        getReferenceTemperature().setInput(input);
        firePropertyChange("ReferenceTemperatureInput");
    }


    /**
     * Debug and journaling.
     *
     * @param child ClientServerObject A child.
     * @return The script text for the child.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // The dot is appended up front, so the branches add only the getter call. The fallback
        // discards this prefix and uses the base result.
        String j = asJournalSymbol() + ".";

        // Children are matched by identity against the objects returned by the getters.
        if (child == getActivationEnergy())
        {
            j += "getActivationEnergy()";
        }
        else if (child == getReferenceTemperature())
        {
            j += "getReferenceTemperature()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
