/*
 * Declares a selectable profile method with no fields or logic of its own. All of its behavior
 * comes from ProfileMethod, and the annotation supplies its label and hint.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Mapped Reference Temperature",
        hint = "Reference temperature mapped across explicit mapped contact interface"
)
public class MappedReferenceTemperatureProfileMethod extends ProfileMethod {
    public MappedReferenceTemperatureProfileMethod(ClientServerObjectKey key) {
        super(key);
    }
}
