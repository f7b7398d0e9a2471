/*
 * Exposes the Q map heat-exchanger parameter through a PhysicsParameter whose value is an
 * HxActualFlowQMapEvalLeaf. Every accessor here is deprecated and keeps no state of its own. Each
 * call fetches the leaf with getModelPartValue() and forwards to it, so a setter here and the
 * matching leaf getter read and write the same stored property. Several older names map to renamed
 * leaf members, such as getTableQ to getTableInputField and getColdUpstreamBoundaries to
 * getColdUpstreamParts.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.Table;
import star.common.Units;
import star.locale.annotation.StarBean;

@StarBean(display="Q Map Values", 
hint="Specify mass flow vs heat transfer rate data.")
public class HxActualFlowQMapEval 
  extends PhysicsParameter<HxActualFlowQMapEvalLeaf> 
{

  /**
   * Only passes the key to PhysicsParameter; no fields are set here.
   */
  public HxActualFlowQMapEval(ClientServerObjectKey key) {
    super(key);
  }

  @Deprecated
  public Table getTableMQ() {
    // The table itself is stored by the leaf under the "InputTable" key, so getTableMQ and
    // setTableMQ round-trip through getInputTable and setInputTable.
    return getModelPartValue().getInputTable();
  }

  @Deprecated
  public void setTableMQ(Table s) {
    getModelPartValue().setInputTable(s);
  }

  @Deprecated
  public String getTableMCold() {
    // The cold mass-flow column name is stored by the leaf under "TableMColdField", and the hot
    // one below under "TableMHotField".
    return getModelPartValue().getTableMColdField();
  }

  @Deprecated
  public void setTableMCold(String s) {
    getModelPartValue().setTableMColdField(s);
  }

  @Deprecated
  public String getTableMHot() {
    return getModelPartValue().getTableMHotField();
  }

  @Deprecated
  public void setTableMHot(String s) {
    getModelPartValue().setTableMHotField(s);
  }

  @Deprecated
  public String getTableQ() {
    // The Q column maps to the leaf's generic input-field property, keyed "TableInputField".
    return getModelPartValue().getTableInputField();
  }

  @Deprecated
  public void setTableQ(String s) {
    getModelPartValue().setTableInputField(s);
  }

  @Deprecated
  public HxInletTemperatureAveragingOption getQMapInletTemperatureAveragingOption() {
    return getModelPartValue().getQMapInletTemperatureAveragingOption();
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
  public HxActualFlowUALTable getUALTable() {
    return getModelPartValue().getUALTable();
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
    // Upstream boundaries are the leaf's upstream parts, returned as an HxPartGroup.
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
