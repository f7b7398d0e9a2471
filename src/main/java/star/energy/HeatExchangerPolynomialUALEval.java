package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The hint states the expected units: W/K for the result and m/s for the cold flow velocity. This
 * class performs no unit check on the polynomial input.
 */
@StarBean(display = "UAL Polynomial",
        hint = "Local heat transfer coefficient times area (W/K) as a polynomial function of cold flow velocity magnitude (m/s)")
public class HeatExchangerPolynomialUALEval extends HeatExchangerUALEvaluator
{

    /**
     * Constructor
     * @param key Client server key
     */
    public HeatExchangerPolynomialUALEval(ClientServerObjectKey key)
    {
        super(key);
    }

    public Polynomial getPolynomial()
    {
        // The polynomial lives as a child under the "Polynomial" key, and the input getter and
        // setter act on it.
        return (Polynomial) this.getClientServerObject("Polynomial");
    }

    /**
     * Get the polynomial input
     * @return polynomial input for the local heat transfer coefficient times area
     */
    @StarBeanProperty(
            display = "Polynomial",
            hint = "Local heat transfer coefficient times area (W/K) as a polynomial function of cold flow velocity magnitude (m/s)")
    public PolynomialInput getPolynomialInput()
    {
        return this.getPolynomial().getInput();
    }

    /**
     * Set the polynomial input
     * @param v polynomial input for the local heat transfer coefficient times area
     */
    public void setPolynomialInput(PolynomialInput v)
    {
        // Setting the input precedes firing "PolynomialInput", which equals the getPolynomialInput
        // property name, so listeners read the updated polynomial.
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
        // Matched by reference identity. Every other child falls back to the parent's journal
        // name, replacing the prefix.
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
