/*
 * Material property method shown as Clausius-Clapeyron for latent heat; it adds only a constructor
 * to MaterialPropertyMethod.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(
    display = "Clausius-Clapeyron",
    hint = "Clausius-Clapeyron latent heat method"
)
public class ClausiusClapeyronLatentHeatMethod extends MaterialPropertyMethod
{
  public ClausiusClapeyronLatentHeatMethod(final ClientServerObjectKey key)
  {
    super(key);
  }
}
