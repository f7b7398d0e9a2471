package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.LogBaseOption;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialPropertyAntoinePsatMethod;

/**
 * User specified Antoine saturation pressure method.
 */
@StarBean(display = "Antoine Equation", hint = "Antoine saturation pressure method")
public class AntoineSaturationPressureMethod extends MaterialPropertyMethod implements DataBaseMaterialPropertyAntoinePsatMethod
{
    /**
     * These strings are the keys used by the getters and setters below. Renaming one changes which
     * stored value is read or written and which event name listeners receive.
     */
    public static final String PROP_COEFFA = "CoeffA";
    public static final String PROP_COEFFB = "CoeffB";
    public static final String PROP_COEFFC = "CoeffC";
    /**
     * LogBase is both the key of the child option and the name of its change event, so the two
     * always match.
     */
    public static final String PROP_LOGBASE = "LogBase";
    /**
     * The temperature bounds also use one string for both the child quantity lookup and the change
     * event.
     */
    public static final String PROP_TMIN = "MinimumTemperature";
    public static final String PROP_TMAX = "MaximumTemperature";

    public AntoineSaturationPressureMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get the value of coefficient A.
     *
     * @return the value of coefficient A.
     */
    @StarBeanProperty(display = "Coefficient A", hint = "Antoine coefficient A")
    public double getCoeffA()
    {
        return getDouble(PROP_COEFFA);
    }

    /**
     * Set the value of coefficient A.
     *
     * @param coeffA A double.
     */
    public void setCoeffA(double coeffA)
    {
        set(PROP_COEFFA, coeffA);
    }

    /**
     * Get the value of coefficient B.
     *
     * @return the value of coefficient B.
     */
    @StarBeanProperty(display = "Coefficient B", hint = "Antoine coefficient B")
    public double getCoeffB()
    {
        return getDouble(PROP_COEFFB);
    }

    /**
     * Set the value of coefficient B.
     *
     * @param coeffB A double.
     */
    public void setCoeffB(double coeffB)
    {
        set(PROP_COEFFB, coeffB);
    }

    /**
     * Get the value of coefficient C.
     *
     * @return the value of coefficient C.
     */
    @StarBeanProperty(display = "Coefficient C", hint = "Antoine coefficient C")
    public double getCoeffC()
    {
        return getDouble(PROP_COEFFC);
    }

    /**
     * Set the value of coefficient C.
     *
     * @param coeffC A double.
     */
    public void setCoeffC(double coeffC)
    {
        set(PROP_COEFFC, coeffC);
    }

    /**
     * Get the selected logarithmic base for saturation pressure.
     *
     * @return The selected input of the logarithmic base option.
     */
    @StarBeanProperty(display = "Logarithm Base", hint = "Base for logarithm in Antoine equation")
    public EnumeratedOptionInput getLogBase()
    {
        // The selection lives on the LogBase child option, not in this object's own properties.
        return getLogBaseOption().getSelectedInput();
    }

    /**
     * Set the selected logarithmic base option for saturation pressure.
     *
     * @param newValue The input to select for the logarithmic base option.
     */
    public void setLogBase(EnumeratedOptionInput newValue)
    {
        // The child is updated before the event fires, so listeners that read the base see the new
        // selection.
        getLogBaseOption().setSelectedInput(newValue);
        firePropertyChange(PROP_LOGBASE);
    }

    /**
     * Get the logarithmic base option for appropriate equations.
     *
     * @return LogBase option for saturation pressure.
     */
    public LogBaseOption getLogBaseOption()
    {
        return (LogBaseOption) getClientServerObject(PROP_LOGBASE);
    }

    
    /**
     * Get the minimum temperature.
     * 
     * @return a scalar physical quantity.
     */
    public ScalarPhysicalQuantity getMinimumTemperature()
    {
        // The bounds are child quantity objects. The Input getters and setters below reach through
        // them.
        return (ScalarPhysicalQuantity) getClientServerObject(PROP_TMIN);
    }

    /**
     * Get the minimum temperature input.
     * 
     * @return a scalar physical quantity input.
     */
    @StarBeanProperty(display = "Minimum Temperature", hint = "Minimum allowable temperature")
    public ScalarPhysicalQuantityInput getMinimumTemperatureInput()
    {
        return getMinimumTemperature().getInput();
    }

    /**
     * Set the value of the minimum temperature.
     *
     * @param input The scalar physical quantity input.
     */
    public void setMinimumTemperatureInput(ScalarPhysicalQuantityInput input)
    {
        // The child is updated before PROP_TMIN fires, so listeners see the new minimum.
        getMinimumTemperature().setInput(input);
        firePropertyChange(PROP_TMIN);
    }
        
    /**
     * Get the maximum temperature.
     * 
     * @return a scalar physical quantity.
     */
    public ScalarPhysicalQuantity getMaximumTemperature()
    {
        return (ScalarPhysicalQuantity) getClientServerObject(PROP_TMAX);
    }

    /**
     * Get the maximum temperature input.
     * 
     * @return a scalar physical quantity input.
     */
    @StarBeanProperty(display = "Maximum Temperature", hint = "Maximum allowable temperature")
    public ScalarPhysicalQuantityInput getMaximumTemperatureInput()
    {
        return getMaximumTemperature().getInput();
    }

    /**
     * Set the value of the maximum temperature.
     *
     * @param input The scalar physical quantity input.
     */
    public void setMaximumTemperatureInput(ScalarPhysicalQuantityInput input)
    {
        // The child is updated before PROP_TMAX fires, so listeners see the new maximum.
        getMaximumTemperature().setInput(input);
        firePropertyChange(PROP_TMAX);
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
        // No dot is appended here, so each branch supplies its own leading dot. The fallback
        // replaces the whole string with the base result.
        String j = asJournalSymbol();
        
        // This compares by identity, so only the exact object held under the property key matches.
        // Equal copies fall through to the base class.
        if (child == getLogBaseOption())
        {
            j += ".getLogBaseOption()";
        }
        else if (child == getMinimumTemperature())
        {
            j += ".getMinimumTemperature()";
        }
        else if (child == getMaximumTemperature())
        {
            j += ".getMaximumTemperature()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
