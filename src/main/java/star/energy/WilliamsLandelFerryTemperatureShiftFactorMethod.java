/*
 * Holds the three inputs of a Williams-Landel-Ferry temperature shift factor method: C1, C2 and
 * the reference temperature. Each input is a child ScalarPhysicalQuantity fetched by a literal
 * key. The Input getter and setter pair for each quantity delegates to that child. Each setter
 * fires a change named after its Input property. journalChild turns each child back into the
 * accessor call that reaches it.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * The hint names both the reference and the glass transition temperature for the same input.
 */
@StarBean(display="Williams-Landel-Ferry",
          hint="Williams-Landel-Ferry temperature shift factor method")
public class WilliamsLandelFerryTemperatureShiftFactorMethod extends MaterialPropertyMethod
{
    /**
     * Creates an instance
     * @param key key
     */
    public WilliamsLandelFerryTemperatureShiftFactorMethod(ClientServerObjectKey key)
    {
        super(key);
        
    }
    
    /**
     * Gets the C1 Coefficient
     * @return the scalar physical quantity for the C1 coefficient.
     */
    public ScalarPhysicalQuantity getC1Coefficient()
    {
        // The literal key must match the child's stored name; the cast throws ClassCastException
        // if that child is not a ScalarPhysicalQuantity.
        return (ScalarPhysicalQuantity) getClientServerObject("C1Coefficient");
    }
    
    @StarBeanProperty(display="C1 Coefficient",
                      hint="C1 Coefficient")
    public ScalarPhysicalQuantityInput getC1CoefficientInput()
    {
        return getC1Coefficient().getInput();
    }
    
    public void setC1CoefficientInput(ScalarPhysicalQuantityInput v)
    {
        getC1Coefficient().setInput(v);
        // The event name is the bean property name C1CoefficientInput, not the child key
        // C1Coefficient. It fires after the child's input has changed.
        firePropertyChange("C1CoefficientInput");
    }
    
    /**
     * Gets the C2 Coefficient
     * @return the scalar physical quantity for the C2 coefficient.
     */
    public ScalarPhysicalQuantity getC2Coefficient()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("C2Coefficient");
    }
    
    @StarBeanProperty(display="C2 Coefficient",
                      hint="C2 Coefficient")
    public ScalarPhysicalQuantityInput getC2CoefficientInput()
    {
        return getC2Coefficient().getInput();
    }
    
    public void setC2CoefficientInput(ScalarPhysicalQuantityInput v)
    {
        getC2Coefficient().setInput(v);
        firePropertyChange("C2CoefficientInput");
    }
    
    /**
     * Gets the Reference Temperature
     * @return the scalar physical quantity for the Reference Temperature.
     */
    public ScalarPhysicalQuantity getReferenceTemperature()
    {
        // Same lookup and cast rules as the two coefficient getters, under the key
        // ReferenceTemperature.
        return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
    }
    
    @StarBeanProperty(display="Reference Temperature",
                      hint="Reference or glass transition temperature ")
    public ScalarPhysicalQuantityInput getReferenceTemperatureInput()
    {
        return getReferenceTemperature().getInput();
    }
    
    public void setReferenceTemperatureInput(ScalarPhysicalQuantityInput v)
    {
        getReferenceTemperature().setInput(v);
        firePropertyChange("ReferenceTemperatureInput");
    }
    
    @Override
    public String journalChild(ClientServerObject child)
    {
        // Matches children by identity and appends the getter call. For the C2 child the result is
        // the symbol followed by ".getC2Coefficient()".
        String j = this.asJournalSymbol()+".";
         
        if (child == getC1Coefficient())
        {
            j += "getC1Coefficient()";
        }
        else if (child == getC2Coefficient())
        {
            j += "getC2Coefficient()";
        }
        else if (child == getReferenceTemperature())
        {
            j += "getReferenceTemperature()";
        }
        else
        {
            // Unrecognised children fall back to the superclass path, which replaces the prefix
            // built above.
            j = super.journalChild(child);
        }
        
        return j;
   }
  
}
