/*
 * Profile method type for a time-averaged reference temperature mapped across an explicit mapped
 * contact interface; it adds only a constructor and labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Mapped Averaged Reference Temperature", hint = "Time averaged reference temperature mapped across explicit mapped contact interface")
public class MappedAveragedReferenceTemperatureProfileMethod extends ProfileMethod {
    public MappedAveragedReferenceTemperatureProfileMethod(ClientServerObjectKey key) {super(key);}
}
