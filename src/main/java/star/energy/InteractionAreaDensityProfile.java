/*
 * Scalar profile type for interphase area density; all behavior comes from ScalarProfile, and it
 * adds only display labels.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Interaction Area Density", hint = "Interphase area density for phase interaction")
public class InteractionAreaDensityProfile extends ScalarProfile {
    public InteractionAreaDensityProfile(ClientServerObjectKey key) {super(key);}
}
