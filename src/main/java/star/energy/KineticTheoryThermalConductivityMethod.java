/*
 * Material property method that selects kinetic theory for thermal conductivity; it declares only
 * a constructor and its display metadata.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Kinetic Theory", hint = "Specify thermal conductivity via kinetic theory")
public class KineticTheoryThermalConductivityMethod extends MaterialPropertyMethod {
    public KineticTheoryThermalConductivityMethod(ClientServerObjectKey key) {super(key);}
}
