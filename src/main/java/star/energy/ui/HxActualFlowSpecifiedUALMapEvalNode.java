/*
 * Tree node for a specified-UAL map evaluator that offers the evaluator's getTableMUAL table to
 * table tools, on top of the interface regions it inherits.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowSpecifiedUALMapEval;

public class HxActualFlowSpecifiedUALMapEvalNode extends HxActualFlowUALEvaluatorNode implements TableProvider {
    /**
     * The evaluator is kept with its concrete type so that getTable can call getTableMUAL.
     */
    private HxActualFlowSpecifiedUALMapEval _ualMap;

    public HxActualFlowSpecifiedUALMapEvalNode(HxActualFlowSpecifiedUALMapEval ualMap)
        throws IntrospectionException {
        super(ualMap);
        this._ualMap = ualMap;
    }

    public Table getTable() {
        return _ualMap.getTableMUAL();
    }

}
