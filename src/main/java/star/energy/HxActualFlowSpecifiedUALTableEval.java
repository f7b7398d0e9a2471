/*
 * Exposes a single-flow UAL table leaf through a physics-parameter wrapper, so that older accessor
 * names keep working. Every method is deprecated and forwards to the leaf returned by
 * getModelPartValue. The leaf is fetched on each call rather than held in a field, so the wrapper
 * keeps no state of its own. Several old names map to renamed leaf members, such as the mass-flow
 * column to the cold-field column.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.Table;
import star.common.Units;
import star.locale.annotation.StarBean;

@StarBean(display = "UAL Table Values", hint =  "Local heat transfer coefficient times area as a tabular function of cold or hot mass flow rate")
public class HxActualFlowSpecifiedUALTableEval extends PhysicsParameter<HxActualFlowSpecifiedUALTableEvalLeaf> {

  public HxActualFlowSpecifiedUALTableEval(ClientServerObjectKey key) {
    super(key);
  }

  @Deprecated
  public Table getTableMUAL() {
    return getModelPartValue().getInputTable();
  }

  @Deprecated
  public void setTableMUAL(Table value) {
    getModelPartValue().setInputTable(value);
  }

  @Deprecated
  public String getTableMassFlow() {
    // The old mass-flow name maps to the leaf's cold-field column, which is the table's only
    // mass-flow column.
    return getModelPartValue().getTableMColdField();
  }

  @Deprecated
  public void setTableMassFlow(String value) {
    getModelPartValue().setTableMColdField(value);
  }

  @Deprecated
  public String getTableUAL() {
    // The old UAL column name maps to the leaf's input field column.
    return getModelPartValue().getTableInputField();
  }

  @Deprecated
  public void setTableUAL(String value) {
    getModelPartValue().setTableInputField(value);
  }

  @Deprecated
  public Units getHeatTransferUnits() {
    return getModelPartValue().getHeatTransferUnits();
  }

  @Deprecated
  public void setHeatTransferUnits(Units value) {
    getModelPartValue().setHeatTransferUnits(value);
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
    // Returns the same object as getTableMUAL, because the leaf's getUALTable returns its input
    // table.
    return getModelPartValue().getUALTable();
  }

  @Deprecated
  public HxPartGroup getColdUpstreamBoundaries() {
    // The old boundaries name maps to the leaf's upstream part group for the cold stream.
    return getModelPartValue().getColdUpstreamParts();
  }

  @Deprecated
  public HxPartGroup getHotUpstreamBoundaries() {
    return getModelPartValue().getHotUpstreamParts();
  }

  @Deprecated
  public void setUalBasedOnHotFlow(boolean newValue) {
    // The flag is written through the leaf, whose setter comes from its parent classes.
    getModelPartValue().setUalBasedOnHotFlow(newValue);
  }

  @Deprecated
  public boolean getUalBasedOnHotFlow() {
    return getModelPartValue().getUalBasedOnHotFlow();
  }

}
