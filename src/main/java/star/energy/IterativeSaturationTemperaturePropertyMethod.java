package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Iterative", hint = "Iterative method for saturation temperature of a liquid")
public class IterativeSaturationTemperaturePropertyMethod extends MaterialPropertyMethod {
    /**
     * These keys name the stored attributes. The getter and setter of each pair must use the same
     * constant, or reads miss the written value.
     */
    public static final String PROP_ALPHA          = "Alpha";
    public static final String PROP_DELTAMAX       = "DeltaMax";
    public static final String PROP_CONVERGETOL    = "ConvergeTol";
    public static final String PROP_MAXNEWTON      = "MaxNewton";
    public static final String PROP_MAXBISECT      = "MaxBisect";
    /**
     * MinTemp names a child object, not a plain attribute. The same string also serves as its
     * change event name.
     */
    public static final String PROP_TMIN           = "MinTemp";

    public IterativeSaturationTemperaturePropertyMethod(ClientServerObjectKey key) {super(key);}

    // Java Driver methods
    /**
     * Get the Alpha attribute.
     * @return the Alpha attribute as a double
     */
    @StarBeanProperty(expert = true, display = "Alpha", hint = "Damping coefficient")
    public double getAlpha() {
        return getDouble(PROP_ALPHA);
    }
    /**
     * Set the Alpha attribute.
     * @param a the new value
     */
    public void setAlpha(double a) {
        set(PROP_ALPHA, a);
    }
    /**
     * Get the DeltaMax attribute.
     * @return the DeltaMax attribute as a double
     */
    @StarBeanProperty(expert = true, display = "Delta Max", hint = "Maximum temperature change coefficient")
    public double getDeltaMax() {
        return getDouble(PROP_DELTAMAX);
    }
    /**
     * Set the DeltaMax attribute.
     * @param d the new value
     */
    public void setDeltaMax(double d) {
        set(PROP_DELTAMAX, d);
    }
    /**
     * Get the ConvergeTol attribute.
     * @return the ConvergeTol attribute as a double
     */
    @StarBeanProperty(expert = true, display = "Convergence Tolerance", hint = "Convergence tolerance for saturation pressure")
    public double getConvergeTol() {
        return getDouble(PROP_CONVERGETOL);
    }
    /**
     * Set the ConvergeTol attribute.
     * @param c the new value
     */
    public void setConvergeTol(double c) {
        set(PROP_CONVERGETOL, c);
    }
    /**
     * Get the MaxNewton attribute.
     * @return the MaxNewton attribute as an int
     */
    @StarBeanProperty(expert = true, display = "Max Newton Iterations", hint = "Maximum number of Newton iterations")
    public int getMaxNewton() {
        // Iteration limits are kept as int through both getInt and set, so no fractional counts
        // are stored.
        return getInt(PROP_MAXNEWTON);
    }
    /**
     * Set the MaxNewton attribute.
     * @param n the new value
     */
    public void setMaxNewton(int n) {
        set(PROP_MAXNEWTON, n);
    }
    /**
     * Get the MaxBisect attribute.
     * @return the MaxBisect attribute as an int
     */
    @StarBeanProperty(expert = true, display = "Max Bisection Iterations", hint = "Maximum number of bisections in the temperature range.")
    public int getMaxBisect() {
            return getInt(PROP_MAXBISECT);
        }
    /**
     * Set the MaxBisect attribute.
     * @param n the new value
     */
    public void setMaxBisect(int n) {
        set(PROP_MAXBISECT, n);
        }

    // Accessor methods
    public ScalarPhysicalQuantity getMinimumTemperature() {
        // Fetched from the server under the MinTemp child name on each call.
        return (ScalarPhysicalQuantity) getClientServerObject(PROP_TMIN);
    }

    // Java Driver methods
    @StarBeanProperty(expert = true, display = "Minimum Temperature", hint = "Minimum allowable temperature")
    public ScalarPhysicalQuantityInput getMinimumTemperatureInput() {
        return getMinimumTemperature().getInput();
    }
    public void setMinimumTemperatureInput(ScalarPhysicalQuantityInput v) {
        // Only this setter fires a change event; the plain attribute setters above do not.
        getMinimumTemperature().setInput(v); firePropertyChange(PROP_TMIN);
    }

    // Interface methods
    @Override
    public String journalChild(ClientServerObject child) {
        // Here the dot is added inside the branch, so a match still yields
        // symbol.getMinimumTemperature(), the same form as the other classes.
        String j = asJournalSymbol();
        if (child == getMinimumTemperature()) { j += ".getMinimumTemperature()";            }
        else { j = super.journalChild(child);                                               }
        return j;
    }
}
