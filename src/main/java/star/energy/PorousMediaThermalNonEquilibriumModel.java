/*
 * A physics model for thermal non-equilibrium in porous media; it adds no members and only
 * forwards its object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Media Thermal Non-Equilibrium",
hint = "Porous media thermal non-equilibrium model")
public class PorousMediaThermalNonEquilibriumModel extends PhysicsModel
{
  public PorousMediaThermalNonEquilibriumModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
