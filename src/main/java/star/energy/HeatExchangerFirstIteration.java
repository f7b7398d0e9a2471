/*
 * Stores the iteration number from which the heat exchanger source is added, as an int under the
 * HxFirstIteration key.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
          display = "Heat Exchanger First Iteration",
          hint = "The iteration from which the heat exchanger source is added",
          visualId = "BoundaryConditionNodeIcon")

public class HeatExchangerFirstIteration extends ClientServerObject {

  public HeatExchangerFirstIteration(final ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(
      display = "First Heat Exchanger Iteration",
      hint = "The iteration from which the heat exchanger source is added")
  public int getHxFirstIteration() {
    // Getter and setter use the same literal key, and no range check is applied, so any int is
    // stored and returned as given.
    return this.getInt("HxFirstIteration");
  }

  public void setHxFirstIteration(int newValue) {
    this.set("HxFirstIteration", newValue);
  }
}
