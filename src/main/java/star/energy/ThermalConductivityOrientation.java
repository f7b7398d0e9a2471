/*
 * Declares the orientation setting for thermal conductivity. All orientation behavior is inherited
 * from the material property orientation base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyOrientation;

@StarBean(display="Thermal Conductivity Orientation", hint="Thermal conductivity orientation")
public class ThermalConductivityOrientation extends MaterialPropertyOrientation
{
  public ThermalConductivityOrientation(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
