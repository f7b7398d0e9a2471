package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Polynomial in Local Velocity Magnitude",
        hint = "Specify heat transfer coefficient based on primary velocity magnitude.",
        visualId="BoundaryConditionNodeIcon")
public class HeatExchangerPolynomial extends ClientServerObject
{
    /**
     * Constructor
     */
    public HeatExchangerPolynomial(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * The polynomial is a child object stored under "Polynomial", and the input accessors below
     * read and write through it.
     */
    public Polynomial getPolynomial()
    {
        return (Polynomial) this.getClientServerObject("Polynomial");
    }

    /**
     * Get the polynomial input
     * @return polynomial input for heat exchanger model
     */
    @StarBeanProperty(
            display = "Polynomial",
            hint = "Polynomial in primary velocity magnitude to define heat transfer coefficient")
    public PolynomialInput getPolynomialInput()
    {
        return this.getPolynomial().getInput();
    }

    /**
     * Set the polynomial input
     * @param v polynomial input for heat exchanger model
     */
    public void setPolynomialInput(PolynomialInput v)
    {
        // The input is applied before "PolynomialInput" is fired. That name matches the
        // getPolynomialInput property, so listeners see the new value.
        this.getPolynomial().setInput(v);
        this.firePropertyChange("PolynomialInput");
    }

    /**
     * Returns the journal name for a given child.
     * @param child The child.
     * @return The journal name.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";
        // Children are matched by reference identity. Any other child is journaled by the parent,
        // whose result replaces the prefix.
        if (child == getPolynomial())
        {
            j += "getPolynomial()";
        }
        else
        {
            j = super.journalChild(child);
        }

        return j;
    }
}
