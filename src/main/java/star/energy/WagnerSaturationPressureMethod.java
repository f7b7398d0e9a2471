/*
 * Holds the inputs of a Wagner saturation pressure material method: four plain double coefficients
 * and two temperature bounds. The coefficients are read and written directly under string keys on
 * the server object. The bounds are child ScalarPhysicalQuantity objects reached through
 * getClientServerObject. Setting a bound changes the child's input first and then fires a property
 * change. journalChild maps each bound child back to the accessor expression used to reach it.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialPropertyWagnerPsatMethod;

/**
 * Wagner Saturation Pressure Method
 */
@StarBean(display="Wagner Equation",
          hint="Wagner saturation pressure method")
public class WagnerSaturationPressureMethod extends MaterialPropertyMethod
implements DataBaseMaterialPropertyWagnerPsatMethod
{
    /**
     * These key strings are shared by the getters, the setters and the stored object, so renaming
     * one breaks reads of existing data under the old key.
     */
    public static final String PROP_COEFFA = "CoeffA";
    public static final String PROP_COEFFB = "CoeffB";
    public static final String PROP_COEFFC = "CoeffC";
    public static final String PROP_COEFFD = "CoeffD";
    /**
     * The two temperature keys name child objects, not plain values, so they are fetched with
     * getClientServerObject instead of getDouble.
     */
    public static final String PROP_TMIN   = "MinimumTemperature";
    public static final String PROP_TMAX   = "MaximumTemperature";
    
    /**
     * Creates instance
     * @param key
     */
    public WagnerSaturationPressureMethod(ClientServerObjectKey key)
    {
        super(key);
    }
    
    @StarBeanProperty(display="Coefficient A", hint="Wagner coefficient A")
    public double getCoeffA()
    {
        return getDouble(PROP_COEFFA);
    }
    
    /**
     * Writes under the same key that getCoeffA reads, with no range or NaN check, so any double is
     * accepted.
     */
    public void setCoeffA(double a)
    {
        set(PROP_COEFFA, a);
    }
    
    @StarBeanProperty(display="Coefficient B", hint="Wagner coefficient B")
    public double getCoeffB()
    {
        return getDouble(PROP_COEFFB);
    }
    
    public void setCoeffB(double b)
    {
        set(PROP_COEFFB, b);
    }

    @StarBeanProperty(display="Coefficient C", hint="Wagner coefficient C")
    public double getCoeffC()
    {
        return getDouble(PROP_COEFFC);
    }
    
    public void setCoeffC(double c)
    {
        set(PROP_COEFFC, c);
    }

    @StarBeanProperty(display="Coefficient D", hint="Wagner coefficient D")
    public double getCoeffD()
    {
        return getDouble(PROP_COEFFD);
    }
    
    public void setCoeffD(double d)
    {
        set(PROP_COEFFD, d);
    }
    
    public ScalarPhysicalQuantity getMinimumTemperature()
    {
        // The cast assumes the child stored under MinimumTemperature is a ScalarPhysicalQuantity;
        // any other type throws ClassCastException here and in every accessor that goes through
        // this method.
        return (ScalarPhysicalQuantity)getClientServerObject(PROP_TMIN);
    }
    
    @StarBeanProperty(display="Minimum Temperature",
                      hint="Minimum allowable temperature")
    public ScalarPhysicalQuantityInput getMinimumTemperatureInput()
    {
        return getMinimumTemperature().getInput();
    }
    
    public void setMinimumTemperatureInput(ScalarPhysicalQuantityInput v)
    {
        // The child's input is updated before the event fires, so listeners that react to
        // MinimumTemperature read the new value.
        getMinimumTemperature().setInput(v);
        firePropertyChange(PROP_TMIN);
    }
    
    public ScalarPhysicalQuantity getMaximumTemperature()
    {
        return (ScalarPhysicalQuantity)getClientServerObject(PROP_TMAX);
    }
    
    @StarBeanProperty(display="Maximum Temperature",
                      hint="Maximum allowable temperature")
    public ScalarPhysicalQuantityInput getMaximumTemperatureInput()
    {
        return getMaximumTemperature().getInput();
    }
    
    public void setMaximumTemperatureInput(ScalarPhysicalQuantityInput v)
    {
        getMaximumTemperature().setInput(v);
        firePropertyChange(PROP_TMAX);
    }
    
    @Override
    public String journalChild(ClientServerObject child)
    {
        // Builds a journal path from this object's symbol. For the minimum temperature child the
        // result is the symbol followed by ".getMinimumTemperature()".
        String j = this.asJournalSymbol()+".";
        
        // Children are matched by identity (==), so only the exact child instances held under the
        // two temperature keys are recognised.
        if (child == getMinimumTemperature())
        {
            j += "getMinimumTemperature()";
        }
        else if (child == getMaximumTemperature())
        {
            j += "getMaximumTemperature()";
        }
        else
        {
            // Any other child discards the prefix and uses the superclass path unchanged.
            j = super.journalChild(child);
        }
        return j;
    }
}
