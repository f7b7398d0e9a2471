/*
 * Profile method type for a time-averaged local heat transfer coefficient mapped across an
 * explicit mapped contact interface; everything except its labels is inherited.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Mapped Averaged Local Heat Transfer Coefficient", hint = "Time averaged Local Heat Transfer Coefficient mapped across explicit mapped contact interface")
public class MappedAveragedLocalHtcProfileMethod extends ProfileMethod {
    public MappedAveragedLocalHtcProfileMethod(ClientServerObjectKey key) {super(key);}
}
