/*
 * Material property method that gives thermal conductivity through a Lewis number, stored as one
 * double attribute under the key "LewisNumber" that the getter and setter share.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Lewis Number", hint = "Specify thermal conductivity via Lewis number")
public class LewisNumberConductivityMethod extends MaterialPropertyMethod {
    public LewisNumberConductivityMethod(ClientServerObjectKey key) {super(key);}

    /**
     * No range check is made, so any double, including zero or a negative value, is stored as
     * given.
     */
    public void setLewisNumber(double value) {
        set("LewisNumber",value);
    }

    @StarBeanProperty(display = "Lewis Number", hint = "Lewis Number, k/(rho*Cp*D)")
    public double getLewisNumber() {
        return getDouble("LewisNumber");
    }
}
