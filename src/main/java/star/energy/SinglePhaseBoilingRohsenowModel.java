/*
 * Configures a single phase Rohsenow boiling model through three child quantities (latent heat,
 * vapor density and surface tension) plus two plain double parameters, C_qw and the Prandtl number
 * exponent. The quantities are reached by name through getClientServerObject. Their Input getters
 * and setters delegate to the child and then fire a property change. The doubles are stored
 * directly with getDouble and set. journalChild maps each of the three children to its accessor
 * expression.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display      = "Rohsenow Boiling",
          hint         = "Single phase Rohsenow boiling model.")
public class SinglePhaseBoilingRohsenowModel extends PhysicsModel
{
    public SinglePhaseBoilingRohsenowModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Looks the child up by the name "LatentHeat" on every call rather than caching it.
     */
    public ScalarPhysicalQuantity getLatentHeat()
    {
        return ((ScalarPhysicalQuantity) getClientServerObject("LatentHeat"));
    }

    @StarBeanProperty(  display = "Latent Heat",
                        hint    = "Latent heat of evaporation (enthalpy of transformation).")
    public ScalarPhysicalQuantityInput getLatentHeatInput()
    {
        return getLatentHeat().getInput();
    }

    /**
     * Fires the change event only after the child's input has been replaced.
     */
    public void setLatentHeatInput( ScalarPhysicalQuantityInput v )
    {
        getLatentHeat().setInput( v );
        firePropertyChange("LatentHeatInput");
    }

    public ScalarPhysicalQuantity getVaporDensity()
    {
        return ((ScalarPhysicalQuantity) getClientServerObject("VaporDensity"));
    }

    @StarBeanProperty(  display = "Vapor Density",
                        hint    = "Vapor density.")
    public ScalarPhysicalQuantityInput getVaporDensityInput()
    {
        return getVaporDensity().getInput();
    }

    public void setVaporDensityInput( ScalarPhysicalQuantityInput v )
    {
        getVaporDensity().setInput( v );
        firePropertyChange("VaporDensityInput");
    }

    public ScalarPhysicalQuantity getSurfaceTension()
    {
        return ((ScalarPhysicalQuantity) getClientServerObject("SurfaceTension"));
    }

    @StarBeanProperty(  display = "Surface Tension",
                        hint    = "Surface tension coefficient between liquid and vapor.")
    public ScalarPhysicalQuantityInput getSurfaceTensionInput()
    {
        return getSurfaceTension().getInput();
    }

    public void setSurfaceTensionInput( ScalarPhysicalQuantityInput v )
    {
        getSurfaceTension().setInput( v );
        firePropertyChange("SurfaceTensionInput");
    }

    /**
     * Unlike the quantity inputs, the double parameters are stored under their own keys, and their
     * setters make no explicit firePropertyChange call.
     */
    @StarBeanProperty(  display = "C_qw",
                        hint    = "Constant associated with wall heat flux due to boiling.")
    public double getC_qw()
    {
        return getDouble( "C_qw" );
    }

    public void setC_qw( double newValue )
    {
        set( "C_qw" , newValue);
    }

    /**
     * Marked expert, with a display name n_p that differs from the stored key Pr_exp.
     */
    @StarBeanProperty(  expert  = true,
                        display = "n_p",
                        hint    = "Prandtl number exponent.")
    public double getPr_exp()
    {
        return getDouble( "Pr_exp" );
    }

    public void setPr_exp( double newValue )
    {
        set( "Pr_exp" , newValue);
    }

    /**
     * Compares by identity against the three children in turn; any other child is journaled by
     * PhysicsModel instead of under this object's prefix.
     */
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if( child == getLatentHeat() )
        {
            j += "getLatentHeat()";
        }
        else if( child == getVaporDensity() )
        {
            j += "getVaporDensity()";
        }
        else if( child == getSurfaceTension() )
        {
            j += "getSurfaceTension()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }

}
