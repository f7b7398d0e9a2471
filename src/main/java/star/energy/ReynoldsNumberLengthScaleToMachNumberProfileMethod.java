/*
 * Exposes two scalar quantities, Reynolds number and length scale, as editable inputs of a profile
 * method whose hint says they are used to compute Mach number. Each quantity is a child object
 * looked up by name. The Input getters and setters delegate to that child and then raise a
 * property change. journalChild maps either child back to the accessor expression that reaches it.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Reynolds Number + Length Scale",
          hint = "Reynolds number and length scale profile method to compute Mach number")
public class ReynoldsNumberLengthScaleToMachNumberProfileMethod extends ProfileMethod
{
    public ReynoldsNumberLengthScaleToMachNumberProfileMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    public ScalarPhysicalQuantity getReynoldsNumber()
    {
        return ((ScalarPhysicalQuantity) getClientServerObject("ReynoldsNumber"));
    }

    @StarBeanProperty(  display = "Reynolds Number",
                        hint    = "Reynolds number")
    public ScalarPhysicalQuantityInput getReynoldsNumberInput()
    {
        return getReynoldsNumber().getInput();
    }

    /**
     * Writes through to the child quantity first, so listeners told of the property change already
     * see the new input.
     */
    public void setReynoldsNumberInput( ScalarPhysicalQuantityInput v )
    {
        getReynoldsNumber().setInput( v );
        firePropertyChange("ReynoldsNumberInput");
    }

    
    public ScalarPhysicalQuantity getLengthScale()
    {
        return ((ScalarPhysicalQuantity) getClientServerObject("LengthScale"));
    }

    @StarBeanProperty(  display = "Length Scale",
                        hint    = "Length scale")
    public ScalarPhysicalQuantityInput getLengthScaleInput()
    {
        return getLengthScale().getInput();
    }

    public void setLengthScaleInput( ScalarPhysicalQuantityInput v )
    {
        getLengthScale().setInput( v );
        firePropertyChange("LengthScaleInput");
    }

    
    /**
     * Builds the journal expression by identity comparison with the two named children; any other
     * child goes to the superclass, whose result replaces the prefix rather than extending it.
     */
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if( child == getReynoldsNumber() )
        {
            j += "getReynoldsNumber()";
        }
        else if( child == getLengthScale() )
        {
            j += "getLengthScale()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
