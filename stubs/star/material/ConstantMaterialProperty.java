// Stand-in for the host program's API: a material property set by a constant.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class ConstantMaterialProperty extends MaterialProperty
{
  public ConstantMaterialProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
