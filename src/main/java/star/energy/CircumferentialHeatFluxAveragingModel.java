/*
 * Physics model for circumferential heat flux averaging; it adds only a constructor to
 * PhysicsModel and takes all other behaviour from it.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Circumferential Heat Flux Averaging",
    hint = "Circumferential heat flux averaging model"
)
public class CircumferentialHeatFluxAveragingModel extends PhysicsModel
{
  public CircumferentialHeatFluxAveragingModel(final ClientServerObjectKey key)
  {
    super(key);
  }
}
