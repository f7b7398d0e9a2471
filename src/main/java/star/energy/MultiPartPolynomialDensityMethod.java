/*
 * Adds only a label and hint to MultiPartMaterialPropertyMethodBase. The constructor passes the
 * object key upward, and evaluation is inherited.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiPartMaterialPropertyMethodBase;

@StarBean(
        display = "Multi-Part",
        hint = "Evaluate property based on part"
)
public class MultiPartPolynomialDensityMethod extends MultiPartMaterialPropertyMethodBase {
    public MultiPartPolynomialDensityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
