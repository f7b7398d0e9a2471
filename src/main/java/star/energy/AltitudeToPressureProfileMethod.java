/*
 * Declares a ProfileMethod subtype labeled "Altitude" for pressure profiles. It holds no state of
 * its own, and both construction and child journaling pass straight through to ProfileMethod.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

/**
 * A pressure profile method to compute pressure from altitude
 */
@StarBean(display = "Altitude", hint = "Altitude profile method to compute pressure")
public class AltitudeToPressureProfileMethod extends ProfileMethod
{
    /**
     * Default constructor
     */
    public AltitudeToPressureProfileMethod(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Delegates unchanged, so children are journaled exactly as in ProfileMethod.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        return super.journalChild(child);
    }
}
