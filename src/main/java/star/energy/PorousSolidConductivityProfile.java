/*
 * A tensor profile for the porous solid's thermal conductivity; it only forwards its object key to
 * the base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Solid Thermal Conductivity",
hint = "Porous media solid phase conductivity")
public class PorousSolidConductivityProfile extends TensorProfile
{
  public PorousSolidConductivityProfile(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
