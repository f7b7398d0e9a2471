/*
 * Constant material property holding standard state entropy, with no behaviour beyond its
 * superclass.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Standard State Entropy",
          hint = "Standard state entropy material property")

public class StandardStateEntropyProperty extends ConstantMaterialProperty {

    public StandardStateEntropyProperty(ClientServerObjectKey key) {
        super(key);
    }
}
