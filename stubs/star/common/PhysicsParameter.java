// Stand-in for the host program's API: a physics parameter whose value object (leaf) for the model
// part it applies to is held under "ModelPartValue".
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhysicsParameter<T extends ClientServerObject> extends ClientServerObject
{
  public PhysicsParameter(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public T getModelPartValue()
  {
    return (T) getClientServerObject("ModelPartValue");
  }
}
