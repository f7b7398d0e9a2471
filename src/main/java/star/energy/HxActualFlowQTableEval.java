/*
 * Exposes the Q table heat-exchanger parameter through a PhysicsParameter whose value is an
 * HxActualFlowQTableEvalLeaf. Every accessor is deprecated, keeps no state here and forwards
 * through getModelPartValue() to the leaf. Unlike the Q map, the table has a single mass-flow
 * column. getTableMassFlow and setTableMassFlow map to the leaf's cold-field property, which by
 * the leaf's hint names the Region-0 flow, or Region-1 when the expert option is on.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.Table;
import star.common.Units;
import star.locale.annotation.StarBean;

@StarBean(display="Q Table Values",
hint="Specify mass flow vs heat transfer rate data.")
public class HxActualFlowQTableEval
  extends PhysicsParameter<HxActualFlowQTableEvalLeaf>
{

  public HxActualFlowQTableEval(ClientServerObjectKey key) {
    super(key);
  }

  @Deprecated
  public Table getTableMQ() {
    // The table is stored by the leaf under "InputTable"; reading and writing go through the same
    // key.
    return getModelPartValue().getInputTable();
  }

  @Deprecated
  public void setTableMQ(Table s) {
    getModelPartValue().setInputTable(s);
  }

  @Deprecated
  public String getTableQ() {
    // The Q column name is stored under the leaf key "TableInputField".
    return getModelPartValue().getTableInputField();
  }

  @Deprecated
  public void setTableQ(String s) {
    getModelPartValue().setTableInputField(s);
  }

  @Deprecated
  public String getTableMassFlow() {
    return getModelPartValue().getTableMColdField();
  }

  @Deprecated
  public void setTableMassFlow(String s) {
    getModelPartValue().setTableMColdField(s);
  }

  @Deprecated
  public HxInletTemperatureAveragingOption getQTableInletTemperatureAveragingOption() {
    // Returns the option object itself; its selection is read and changed through the leaf's
    // getQTableInletTemperatureAveraging pair.
    return getModelPartValue().getQTableInletTemperatureAveragingOption();
  }

  @Deprecated
  public HxActualFlowUALTable getUALTable() {
    return getModelPartValue().getUALTable();
  }

  @Deprecated
  public Units getHeatTransferUnits() {
    return getModelPartValue().getHeatTransferUnits();
  }

  @Deprecated
  public void setHeatTransferUnits(Units v) {
    getModelPartValue().setHeatTransferUnits(v);
  }

  @Deprecated
  public ScalarPhysicalQuantity getColdInletTemperature() {
    return getModelPartValue().getColdInletTemperature();
  }

  @Deprecated
  public ScalarPhysicalQuantity getHotInletTemperature() {
    return getModelPartValue().getHotInletTemperature();
  }

  @Deprecated
  public HxPartGroup getColdUpstreamBoundaries() {
    return getModelPartValue().getColdUpstreamParts();
  }

  @Deprecated
  public HxPartGroup getHotUpstreamBoundaries() {
    return getModelPartValue().getHotUpstreamParts();
  }

  @Deprecated
  public void setUalBasedOnHotFlow(boolean newValue) {
    getModelPartValue().setUalBasedOnHotFlow(newValue);
  }

  @Deprecated
  public boolean getUalBasedOnHotFlow() {
    return getModelPartValue().getUalBasedOnHotFlow();
  }
}
