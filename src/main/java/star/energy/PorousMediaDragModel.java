/*
 * A physics model for drag between the fluid phase and a porous medium; it adds no members and
 * only forwards its object key.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Media Drag",
hint = "Model for drag between fluid phase and porous medium")
public class PorousMediaDragModel extends PhysicsModel
{
  public PorousMediaDragModel(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }
}
