/*
 * A physics model for thermal equilibrium in porous media; it adds no members and only forwards
 * its object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Media Thermal Equilibrium",
hint = "Porous media thermal equilibrium model")
public class PorousMediaThermalEquilibriumModel extends PhysicsModel
{
  public PorousMediaThermalEquilibriumModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
