/*
 * Material property method shown as Chapman-Enskog, a kinetic-theory choice for dynamic viscosity;
 * it adds only a constructor to MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Chapman-Enskog",
    hint = "Specify dynamic viscosity via kinetic theory"
)
public class ChapmanEnskogDynamicViscosityMethod extends MaterialPropertyMethod
{
  public ChapmanEnskogDynamicViscosityMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
