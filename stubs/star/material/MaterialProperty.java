// Stand-in for the host program's API: a material property. It holds its method objects as
// children and keeps one of them selected.
package star.material;

import java.util.Optional;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;

public class MaterialProperty extends ClientServerObject
{
  public MaterialProperty(ClientServerObjectKey key)
  {
    super(key);
  }

  public <T extends MaterialPropertyMethod> Optional<T> hasMethodObject(Class<T> type)
  {
    return Optional.ofNullable(firstChildOf(type));
  }

  /** Selects the method of type, creating it first when this property holds none. */
  public <T extends MaterialPropertyMethod> void setMethod(Class<T> type)
  {
    T method = hasMethodObject(type).orElseGet(() -> create(type.getSimpleName(), type));
    set("Method", method);
  }

  public MaterialPropertyMethod getMethod()
  {
    return (MaterialPropertyMethod) getClientServerObject("Method");
  }

  public void addLegacyAnisotropicMaterialPropertyMethod()
  {
    execute("AddLegacyAnisotropicMaterialPropertyMethod", new NeoProperty());
  }
}
