package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Acoustic Suppression Zone model.
 */
@StarBean(display = "Acoustic Suppression Zone", hint = "Acoustic suppression zone model")
public class BufferZoneModel extends Model
{
 

    /**
     * Default constructor.
     */
    public BufferZoneModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(display = "Verbose", hint = "Enable model verbosity")
    public boolean getVerbose()
    {
        // Each flag is read and written under one key string, for example Verbose. Getter and
        // setter must use the same string.
        return getBoolean("Verbose");
    }

    /**
     * Set the verbose mode of the model
     * @param newValue true is active, false otherwise.
     */
    public void setVerbose(boolean newValue)
    {
        set("Verbose", newValue);
        
    }
    
    
    /**
     * Gets the state of the continuity source
     * @return true is active, false otherwise.
     */
    @StarBeanProperty(display = "Continuity source", hint = "Enable model continuity source term")
    public boolean getContinuitySourceEnabled()
    {
        return getBoolean("ContinuitySourceEnabled");
    }

    /**
     * Set the state of the continuity source
     * @param newValue true is active, false otherwise.
     */
    public void setContinuitySourceEnabled(boolean newValue)
    {
        set("ContinuitySourceEnabled", newValue);
        
    }
    
    /**
     * Gets the state of the momentum source
     * @return true is active, false otherwise.
     */
    @StarBeanProperty(display = "Momentum source", hint = "Enable model momentum source term")
    public boolean getMomentumSourceEnabled()
    {
        return getBoolean("MomentumSourceEnabled");
    }

    /**
     * Set the state of the momentum source
     * @param newValue true is active, false otherwise.
     */
    public void setMomentumSourceEnabled(boolean newValue)
    {
        set("MomentumSourceEnabled", newValue);
        
    }
    
    /**
     * Gets the state of the energy source
     * @return true is active, false otherwise.
     */
    @StarBeanProperty(display = "Energy source", hint = "Enable model energy source term")
    public boolean getEnergySourceEnabled()
    {
        return getBoolean("EnergySourceEnabled");
    }

    /**
     * Set the state of the energy source
     * @param newValue true is active, false otherwise.
     */
    public void setEnergySourceEnabled(boolean newValue)
    {
        set("EnergySourceEnabled", newValue);
        
    }
    
        
    /**
     * Gets the current selected option to specify the flow conditions inside the buffer zone.
     * @return EnumeratedOptionInput selected.
     */
    @StarBeanProperty(display = "Flow Conditions Option", hint = "Select option to specify flow variables target values inside the buffer zone")
    public EnumeratedOptionInput getSelectedBufferZoneFlowConditionsOption()
    {
        // The selection is read from the child option stored under BufferZoneConditionsOption.
        return getBufferZoneFlowConditionsOption().getSelectedInput();
    }

    /**
     * Sets the current selected option to specify the flow conditions inside the buffer zone.
     * @param newValue EnumeratedOptionInput selected.
     */
    public void setSelectedBufferZoneFlowConditionsOption(EnumeratedOptionInput newValue)
    {
        getBufferZoneFlowConditionsOption().setSelectedInput(newValue);
        // The child is updated before the event fires, so listeners see the new selection.
        firePropertyChange("SelectedBufferZoneFlowConditionsOption");
    }

    /**
     * Get the buffer zone flow conditions option.
     * @return BufferZoneFlowConditionsOption.
     */
    public BufferZoneFlowConditionsOption getBufferZoneFlowConditionsOption()
    {
        // The child key is BufferZoneConditionsOption, not the class name, and the change event
        // uses a third name. All three strings are independent.
        return (BufferZoneFlowConditionsOption) getClientServerObject("BufferZoneConditionsOption");
    }
    
    /**
     * Gets the current selected option to specify the buffer zone relaxation coefficient.
     * @return EnumeratedOptionInput selected.
     */
    @StarBeanProperty(display = "Relaxation Coefficient Option", hint = "Select option to specify the acoustic suppression zone relaxation coefficient "
            + "inside the computational domain")
    public EnumeratedOptionInput getSelectedBufferZoneRelaxationCoefficientOption()
    {
        // The selection lives on the relaxation coefficient child option. getChildren reads it to
        // decide which children to list.
        return getBufferZoneRelaxationCoefficientOption().getSelectedInput();
    }

    /**
     * Sets the current selected option to specify the buffer zone relaxation coefficient.
     * @param newValue EnumeratedOptionInput selected.
     */
    public void setSelectedBufferZoneRelaxationCoefficientOption(EnumeratedOptionInput newValue)
    {
        getBufferZoneRelaxationCoefficientOption().setSelectedInput(newValue);
        // The child is updated before the event fires, so observers that rebuild children see the
        // new option.
        firePropertyChange("SelectedBufferZoneRelaxationCoefficientOption");
    }

    /**
     * Get the buffer zone relaxation coefficient option.
     * @return BufferZoneRelaxationCoefficientOption.
     */
    public BufferZoneRelaxationCoefficientOption getBufferZoneRelaxationCoefficientOption()
    {
        return (BufferZoneRelaxationCoefficientOption) getClientServerObject("BufferZoneRelaxationCoefficientOption");
    }
    
    /**
     * Returns the buffer zone computed relaxation coefficient.
     *
     * @return BufferZoneComputedRelaxationCoefficient.
     */
    public BufferZoneComputedRelaxationCoefficient getBufferZoneComputedRelaxationCoefficient()
    {
        // This is returned whatever the selected option is. Only getChildren hides it.
        return (BufferZoneComputedRelaxationCoefficient) getClientServerObject("BufferZoneComputedRelaxationCoefficient");
    }
      
    /**
     * This routine implements the editing and materialize instantiation checking standard.
     *
     * @return Boolean True if this is a empty object.
     */
    public boolean isEmpty()
    {
        // Always false, so the model never counts as empty.
        return false;
    }
    
    
    /**
     * Returns the Collection of children objects.
     *
     * @return Collection The children objects.
     */
    @Override
    public Collection<Object> getChildren()
    {
        // The base children are copied into a new Vector, so adding the computed coefficient
        // leaves the base collection untouched.
        Vector<Object> keys = new Vector<>(super.getChildren());
        BufferZoneRelaxationCoefficientOption option = getBufferZoneRelaxationCoefficientOption();

        // The computed coefficient is listed only when the boundary-distance option is selected.
        // Because the comparison uses the int constant 0, that Type must keep value 0.
        if (option.getSelected() == BufferZoneRelaxationCoefficientOption.COMPUTED_BOUNDARY_DISTANCE_BASED)
        {
            keys.add(getBufferZoneComputedRelaxationCoefficient());
        }
       
        return keys;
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
        // The dot is appended up front. The fallback discards it and uses the base result.
        String j = asJournalSymbol() + ".";

        // Children are matched by identity against the objects held under their keys.
        if (child == getBufferZoneFlowConditionsOption())
        {
            j += "getBufferZoneFlowConditionsOption()";
        }
        else if (child == getBufferZoneRelaxationCoefficientOption())
        {
            j += "getBufferZoneRelaxationCoefficientOption()";
        }
        else if (child == getBufferZoneComputedRelaxationCoefficient())
        {
            j += "getBufferZoneComputedRelaxationCoefficient()";
        }
        else
        {
             j = super.journalChild(child);
        }
        return j;
    }     
        
/**
     * Notify observers of property changes.
     *
     * @param property Name of the changed property
     */
    @Override
    protected void firePropertyChange(String property)
    {
        // Every property change also notifies the changed observable after the base event. This
        // includes option switches that change which children getChildren lists.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
   
   
}
