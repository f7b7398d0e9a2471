/*
 * A phase interaction model linking a porous phase, stored under the key "PorousPhase", with the
 * fluid physics continuum taken from its phase interaction. Both appear as bean properties ordered
 * by index. The porous phase is edited through a combo that lists the porous media model's phases.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ContinuumEditor;
import star.common.PhaseInteractionModel;
import star.common.PhysicsContinuum;
import star.common.PorousPhase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Porous Phase-Physics Continuum Interaction",
hint = "Interaction between porous phase and fluid phase")
public class PorousPhasePhysicsContinuumInteractionModel
extends PhaseInteractionModel
{
  public PorousPhasePhysicsContinuumInteractionModel
    (ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }


  @StarBeanProperty(display = "Porous Phase",
  hint = "Porous phase", index = 1,
  editor = PorousPhaseInteractionEditor.class)
  public PorousPhase getPorousPhase()
  {
    return (PorousPhase) getClientServerObject("PorousPhase");
  }

  public void setPorousPhase(PorousPhase porousPhase)
  {
    // A null argument is ignored, so the stored phase keeps its previous value.
    if (porousPhase != null) {
      this.set("PorousPhase", porousPhase);
    }
  }

  @StarBeanProperty(display = "Fluid Phase",
  hint = "Fluid phase", index = 2,
  editor = ContinuumEditor.class)
  public PhysicsContinuum getPhysicsContinuum()
  {
    return getPhaseInteraction().getPhysicsContinuum();
  }
}
