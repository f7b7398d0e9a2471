/*
 * Tree node for a specified-UAL table evaluator that offers the evaluator's getTableMUAL table to
 * table tools, on top of the interface regions it inherits.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowSpecifiedUALTableEval;

public class HxActualFlowSpecifiedUALTableEvalNode extends HxActualFlowUALEvaluatorNode implements TableProvider {
    /**
     * The evaluator is kept with its concrete type so that getTable can call getTableMUAL.
     */
    private HxActualFlowSpecifiedUALTableEval _ualTable;

    public HxActualFlowSpecifiedUALTableEvalNode(
        HxActualFlowSpecifiedUALTableEval table) throws IntrospectionException {
        super(table);
        _ualTable = table;
    }

    public Table getTable() {
        return _ualTable.getTableMUAL();
    }

}
