/*
 * A scalar profile for the porous solid's specific heat that only forwards its object key to the
 * base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Solid Specific Heat",
hint = "Porous media solid phase specific heat")
public class PorousSolidSpecificHeatProfile extends ScalarProfile
{
  public PorousSolidSpecificHeatProfile(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
