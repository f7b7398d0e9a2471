/*
 * Profile method type for a local heat transfer coefficient mapped across an explicit mapped
 * contact interface, without time averaging; only labels are added.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Mapped Local Heat Transfer Coefficient", hint = "Local Heat Transfer Coefficient mapped across explicit mapped contact interface")
public class MappedLocalHtcProfileMethod extends ProfileMethod {
    public MappedLocalHtcProfileMethod(ClientServerObjectKey key) {super(key);}
}
