/*
 * Boolean option, shown with the boundary condition icon, that switches circumferential averaging
 * of heat flux on a boundary or interface; it only re-exposes the inherited enabled flag under its
 * own label.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.BooleanOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
    display = "Circumferential Heat Flux Averaging Option",
    hint = "Enable circumferential averaging of heat flux",
    visualId = "BoundaryConditionNodeIcon"
)
public class CircumferentialHeatFluxAveragingOption extends BooleanOption
{
  public CircumferentialHeatFluxAveragingOption(final ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Overridden only to attach the property label and hint; the flag itself comes unchanged from
   * BooleanOption.
   */
  @Override
  @StarBeanProperty(
      display = "Circumferential Averaging of Heat Flux",
      hint = "Enable circumferential averaging of heat flux on a boundary/interface"
  )
  public boolean getOptionEnabled()
  {
    return super.getOptionEnabled();
  }
}
