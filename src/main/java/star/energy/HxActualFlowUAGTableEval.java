/*
 * Wraps a UAG table leaf as a physics parameter so that older accessor names keep working. Every
 * method is deprecated and forwards to the leaf from getModelPartValue, fetched on each call, so
 * no state is kept here. Old names map to renamed leaf members: the UAG column to the input field,
 * the mass-flow column to the cold field, and the boundary groups to the upstream part groups.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.Table;
import star.common.Units;
import star.locale.annotation.StarBean;

@StarBean(display = "UAG Table Values", hint = "Specify mass flow vs heat transfer rate data.")
public class HxActualFlowUAGTableEval extends PhysicsParameter<HxActualFlowUAGTableEvalLeaf> {

	public HxActualFlowUAGTableEval(ClientServerObjectKey key) {
	    super(key);
	}
	
  @Deprecated
	public Table getTableMUAG() {
		// The old UAG table name maps to the leaf's input table.
		return getModelPartValue().getInputTable();
	}
	
  @Deprecated
	public void setTableMUAG(Table value) {
	  getModelPartValue().setInputTable(value);
	}

  @Deprecated
	public String getTableUAG() {
		// The UAG column name is read from the leaf's input field property.
		return getModelPartValue().getTableInputField();
	}

  @Deprecated
	public void setTableUAG(String value) {
	  getModelPartValue().setTableInputField(value);
	}

  @Deprecated
	public String getTableMassFlow() {
		// The mass-flow column maps to the leaf's cold-field column.
		return getModelPartValue().getTableMColdField();
	}

  @Deprecated
	public void setTableMassFlow(String value) {
	  getModelPartValue().setTableMColdField(value);
	}
	
  @Deprecated
	public HxInletTemperatureAveragingOption getUAGTableInletTemperatureAveragingOption() {
		// Only a getter for the averaging option is forwarded; this wrapper offers no setter for
		// it.
		return getModelPartValue().getUAGTableInletTemperatureAveragingOption();
	}

  @Deprecated
	public HxActualFlowUALTable getUALTable() {
		// The return type here is HxActualFlowUALTable rather than the plain Table that the UAL
		// wrapper returns.
		return getModelPartValue().getUALTable();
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
  public HxPartGroup getColdUpstreamBoundaries() {
    // The old boundaries name maps to the leaf's upstream part group for the cold stream.
    return  getModelPartValue().getColdUpstreamParts();
  }

  @Deprecated
  public HxPartGroup getHotUpstreamBoundaries() {
    return  getModelPartValue().getHotUpstreamParts();
  }

  @Deprecated
  public void setUalBasedOnHotFlow(boolean newValue) {
    // The flag is written through the leaf, and the matching getter below reads it back the same
    // way.
    getModelPartValue().setUalBasedOnHotFlow(newValue);
  }

  @Deprecated
  public boolean getUalBasedOnHotFlow() {
    return getModelPartValue().getUalBasedOnHotFlow();
  }

}
