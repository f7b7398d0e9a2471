/*
 * A scalar profile for the porous solid's density that adds nothing beyond forwarding its object
 * key to the base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Solid Density",
hint = "Porous media solid phase density")
public class PorousSolidDensityProfile extends ScalarProfile
{
  public PorousSolidDensityProfile(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
