/*
 * Exposes the UAL map heat-exchanger parameter through a PhysicsParameter whose value is an
 * HxActualFlowSpecifiedUALMapEvalLeaf. Its input table gives local heat transfer coefficient times
 * area against cold and hot mass flow rates. Each accessor is deprecated, keeps no state and
 * forwards through getModelPartValue() to that leaf. Older names map to the leaf's generic ones:
 * getTableMUAL to getInputTable, getTableColdMassFlow and getTableHotMassFlow to the cold and hot
 * field properties, and getTableUAL to getTableInputField.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.Table;
import star.common.Units;
import star.locale.annotation.StarBean;

@StarBean(display="UAL Map Values",
hint="Local heat transfer coefficient times area as a tabular function of cold and hot mass flow rates")
public class HxActualFlowSpecifiedUALMapEval
  extends PhysicsParameter<HxActualFlowSpecifiedUALMapEvalLeaf>
{
  public HxActualFlowSpecifiedUALMapEval(ClientServerObjectKey key) {
    super(key);
  }

  @Deprecated
  public Table getTableMUAL() {
    // Reads and writes go to the same leaf property, so a value set here is what getTableMUAL
    // returns.
    return getModelPartValue().getInputTable();
  }

  @Deprecated
  public void setTableMUAL(Table s) {
    getModelPartValue().setInputTable(s);
  }

  @Deprecated
  public String getTableColdMassFlow() {
    return getModelPartValue().getTableMColdField();
  }

  @Deprecated
  public void setTableColdMassFlow(String s) {
    getModelPartValue().setTableMColdField(s);
  }

  @Deprecated
  public String getTableHotMassFlow() {
    return getModelPartValue().getTableMHotField();
  }

  @Deprecated
  public void setTableHotMassFlow(String s) {
    getModelPartValue().setTableMHotField(s);
  }

  @Deprecated
  public String getTableUAL() {
    // The UAL column uses the same generic input-field accessor name as the Q column in the Q map
    // and Q table leaves.
    return getModelPartValue().getTableInputField();
  }

  @Deprecated
  public void setTableUAL(String s) {
    getModelPartValue().setTableInputField(s);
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
  public Table getUALTable() {
    // Unlike the Q map and Q table wrappers, this returns the UAL table typed as a plain Table.
    return getModelPartValue().getUALTable();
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
    // The hot-flow flag is held by the leaf; this getter and setter pass it through unchanged.
    getModelPartValue().setUalBasedOnHotFlow(newValue);
  }

  @Deprecated
  public boolean getUalBasedOnHotFlow() {
    return getModelPartValue().getUalBasedOnHotFlow();
  }
}
