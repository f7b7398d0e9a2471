/*
 * Registers a material property method labelled Region Scalar Profile that holds no state of its
 * own; the constructor just hands its key to MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Region Scalar Profile",
        hint = "Specify scalar thermal conductivity profile at the region level")
public class RegionScalarProfileThermalConductivityMethod extends MaterialPropertyMethod {

    public RegionScalarProfileThermalConductivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
