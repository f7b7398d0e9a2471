/*
 * A phase interaction model for energy transfer between a porous phase and a fluid phase; it adds
 * no members and only forwards its object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Phase-Physics Continuum Energy Transfer",
hint = "Energy transfer between porous phase and fluid phase")
public class PorousPhasePhysicsContinuumEnergyTransferModel
extends PhaseInteractionModel
{
  public PorousPhasePhysicsContinuumEnergyTransferModel
    (ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
