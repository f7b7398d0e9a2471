/*
 * Material property method shown as Isentropic, where entropy is treated as constant; it adds only
 * a constructor to MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Isentropic",
    hint = "Variations in entropy are not considered; entropy is treated as constant"
)
public class ConstantEntropyMethod extends MaterialPropertyMethod
{
  public ConstantEntropyMethod(final ClientServerObjectKey key)
  {
    super(key);
  }
}
