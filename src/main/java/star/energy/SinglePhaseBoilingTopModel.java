/*
 * Declares the top-level single phase boiling physics model, which adds nothing to PhysicsModel
 * beyond a key-forwarding constructor.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display      = "Boiling",
          hint         = "Single phase boiling model.")
public class SinglePhaseBoilingTopModel extends PhysicsModel
{
    public SinglePhaseBoilingTopModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
