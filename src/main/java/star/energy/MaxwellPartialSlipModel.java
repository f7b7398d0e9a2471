package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Define Maxwell partial slip model for a material
 * 
 */
@StarBean(
        display = "Maxwell Slip",
        hint = "Maxwell partial slip model"
)
public class MaxwellPartialSlipModel extends Model {
    /**
     * Only forwards the key. The model declares no settings of its own here.
     */
    public MaxwellPartialSlipModel(ClientServerObjectKey key) {
        super(key);
    }
}
