/*
 * Tree node for a volumetric UAL table evaluator that offers the evaluator's getTableMVolUAL table
 * to table tools, on top of the interface regions it inherits.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowVolumetricUALTableEval;

public class HxActualFlowVolumetricUALTableEvalNode extends HxActualFlowUALEvaluatorNode implements TableProvider {
    /**
     * The evaluator is kept with its concrete type so that getTable can call getTableMVolUAL
     * without a cast.
     */
    private HxActualFlowVolumetricUALTableEval _ualTable;

    public HxActualFlowVolumetricUALTableEvalNode(
        HxActualFlowVolumetricUALTableEval table)
        throws IntrospectionException {
        super(table);
        _ualTable = table;
    }

    public Table getTable() {
        return _ualTable.getTableMVolUAL();
    }

}
