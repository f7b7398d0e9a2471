package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The acoustic suppression zone computed relaxation coefficient.
 */
@StarBean(display = "Computed Relaxation Coefficient", hint = "Acoustic Suppression Zone relaxation coefficient is computed based "
        + "on the distance to selected boundaries, the zone thickness and the specified maximum relaxation coefficient")
public class BufferZoneComputedRelaxationCoefficient extends ClientServerObject
{
 
    /**
     * Default constructor.
     */
    public BufferZoneComputedRelaxationCoefficient(ClientServerObjectKey key)
    {
        super(key);
        
    }
    
    /**
     * Get the maximum relaxation coefficient value.
     * 
     * @return the maximum relaxation coefficient value.
     */
    public ScalarPhysicalQuantity getMaximumRelaxationCoefficient()
    {
        // The child key is MaximumRelaxationCoefficient, while the setter fires
        // MaximumRelaxationCoefficientInput. Keep both strings when renaming.
        return (ScalarPhysicalQuantity) getClientServerObject("MaximumRelaxationCoefficient");
    }

    /**
     * Get the maximum relaxation coefficient value input.
     * 
     * @return the maximum relaxation coefficient value input.
     */
    @StarBeanProperty(display = "Maximum Relaxation Coefficient", hint = "Specify the acoustic suppression zone maximum relaxation coefficient")
    public ScalarPhysicalQuantityInput getMaximumRelaxationCoefficientInput()
    {
        return getMaximumRelaxationCoefficient().getInput();
    }

    /**
     * Set the maximum relaxation coefficient value input.
     *
     * @param input The scalar physical quantity input.
     */
    public void setMaximumRelaxationCoefficientInput(ScalarPhysicalQuantityInput input)
    {
        // The child is updated before the event fires, so observers read the new maximum.
        getMaximumRelaxationCoefficient().setInput(input);
        firePropertyChange("MaximumRelaxationCoefficientInput");
    }

    /**
     * Get the acoustic suppression zone thickness value.
     * 
     * @return the acoustic suppression zone thickness value.
     */
    public ScalarPhysicalQuantity getBufferZoneThickness()
    {
        // The child key BufferZoneThickness differs from the event name BufferZoneThicknessInput.
        return (ScalarPhysicalQuantity) getClientServerObject("BufferZoneThickness");
    }

    /**
     * Get the acoustic suppression zone thickness value input.
     * 
     * @return the acoustic suppression zone thickness value input.
     */
    @StarBeanProperty(display = "Acoustic Suppression Zone Thickness", hint = "Specify the acoustic suppression zone thickness")
    public ScalarPhysicalQuantityInput getBufferZoneThicknessInput()
    {
        return getBufferZoneThickness().getInput();
    }

    /**
     * Set the acoustic suppression zone thickness value input.
     *
     * @param input The scalar physical quantity input.
     */
    public void setBufferZoneThicknessInput(ScalarPhysicalQuantityInput input)
    {
        getBufferZoneThickness().setInput(input);
        firePropertyChange("BufferZoneThicknessInput");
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
        // The dot is appended up front. The fallback replaces the whole string with the base
        // result.
        String j = asJournalSymbol() + ".";

        // Children are matched by identity against the objects held under the two keys.
        if (child == getMaximumRelaxationCoefficient())
        {
            j += "getMaximumRelaxationCoefficient()";
        }
        else if (child == getBufferZoneThickness())
        {
            j += "getBufferZoneThickness()";
        }
        else
        {
             j = super.journalChild(child);
        }
        return j;
    }     

    /**
     * This routine implements the editing and materialize instantiation checking standard.
     *
     * @return Boolean True if this is a empty object.
     */
    public boolean isEmpty()
    {
        // Always false, so this object never counts as empty.
        return false;
    }

    /**
     * Notify observers of property changes.
     *
     * @param property Name of the changed property
     */
    @Override
    protected void firePropertyChange(String property)
    {
        // Every property change also notifies the changed observable, after the base event has
        // been fired.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
    
    public boolean displayNodeOnTree ()
    {
        // Always true, so this node is shown on the tree.
        return true;
    }
}
