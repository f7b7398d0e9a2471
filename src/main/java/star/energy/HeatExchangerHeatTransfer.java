/*
 * Represents the total energy transfer rate of a single-stream heat exchanger as a scalar physical
 * quantity, inheriting all behaviour from ScalarPhysicalQuantity.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
          display = "Heat Exchanger Total Energy Rate",
          hint = "Total energy transfer rate for single stream heat exchanger",
          visualId = "BoundaryConditionNodeIcon")


public class HeatExchangerHeatTransfer extends ScalarPhysicalQuantity {

  public HeatExchangerHeatTransfer(final ClientServerObjectKey key) {
    super(key);
  }

}
