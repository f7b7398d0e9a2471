/*
 * Stores one on/off flag that enables a user-specified fluid film energy source. The setter and
 * getter write and read the same ENABLED_TAG key, and the getter is presented through an
 * enable/disable editor.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
          display = "Energy Source Option",
          hint = "Enable user-specified energy source",
          visualId = "BoundaryConditionNodeIcon")

public class FluidFilmEnergyUserSourceOption extends ClientServerObject {

  /**
   * Key shared by setUserSourceOption and getUserSourceOption; both must use the same string for a
   * set value to be read back.
   */
  public static final String ENABLED_TAG = "UserSourceOption";

  public FluidFilmEnergyUserSourceOption(final ClientServerObjectKey key) {
    super(key);
  }

  public void setUserSourceOption(boolean newValue) {
    this.set(ENABLED_TAG, newValue);
  }

  @StarBeanProperty(
      editor = EnableDisableEditor.class,
      display = "Enable Energy Source",
      hint = "Enable user-specified energy source")
  public boolean getUserSourceOption() {
    return this.getBoolean(ENABLED_TAG);
  }
}
