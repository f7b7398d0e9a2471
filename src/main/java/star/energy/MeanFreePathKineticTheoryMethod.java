/*
 * An empty MaterialPropertyMethod subclass that offers a distinctly labeled method choice. All
 * computation is inherited, and the constructor only forwards its key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
        display = "Kinetic Theory",
        hint = "Use the kinetic theory to calculate the mean free path"
)
public class MeanFreePathKineticTheoryMethod extends MaterialPropertyMethod {
    public MeanFreePathKineticTheoryMethod(ClientServerObjectKey key) {
        super(key);
    }
}
