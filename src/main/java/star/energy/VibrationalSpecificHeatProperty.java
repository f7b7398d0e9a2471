/*
 * Vibrational-electronic specific heat as a general material property; the class adds nothing
 * beyond forwarding its key to MaterialProperty.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Vibrational-Electronic Specific Heat", hint = "Vibrational-Electronic Specific heat material property")
public class VibrationalSpecificHeatProperty extends MaterialProperty {
  public VibrationalSpecificHeatProperty(ClientServerObjectKey key) {
    super(key);
  }
}
