/*
 * Profile method type for a time-averaged specified-Y+ heat transfer coefficient mapped across an
 * explicit mapped contact interface; it declares only a constructor and labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Mapped Averaged Specified Y+ Heat Transfer Coefficient", hint = "Time averaged Specified Y+ Heat Transfer Coefficient mapped across explicit mapped contact interface")
public class MappedAveragedHtcUserYPlusProfileMethod extends ProfileMethod {
    public MappedAveragedHtcUserYPlusProfileMethod(ClientServerObjectKey key) {super(key);}
}
