/*
 * Profile method type for a specified-Y+ heat transfer coefficient mapped across an explicit
 * mapped contact interface, without time averaging; only labels are added.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Mapped Specified Y+ Heat Transfer Coefficient", hint = "Specified Y+ Heat Transfer Coefficient mapped across explicit mapped contact interface")
public class MappedHtcUserYPlusProfileMethod extends ProfileMethod {
    public MappedHtcUserYPlusProfileMethod(ClientServerObjectKey key) {super(key);}
}
