/*
 * Profile method type for a time-averaged temperature mapped across an explicit mapped contact
 * interface; everything except its labels is inherited.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Mapped Averaged Temperature", hint = "Time averaged Temperature mapped across explicit mapped contact interface")
public class MappedAveragedTemperatureProfileMethod extends ProfileMethod {
    public MappedAveragedTemperatureProfileMethod(ClientServerObjectKey key) {super(key);}
}
