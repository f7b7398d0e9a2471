/*
 * Tree node for a UAG table evaluator that offers the evaluator's getTableMUAG table to table
 * tools, on top of the interface regions it inherits.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowUAGTableEval;

public class HxActualFlowUAGTableEvalNode extends HxActualFlowUALEvaluatorNode implements TableProvider {
    /**
     * The evaluator is kept with its concrete type so that getTable can call getTableMUAG without
     * a cast.
     */
    private HxActualFlowUAGTableEval _table;

    public HxActualFlowUAGTableEvalNode(HxActualFlowUAGTableEval table)
        throws IntrospectionException {
        super(table);
        _table = table;
    }

    /* (non-Javadoc)
     * @see star.common.TableProvider#getTable()
     */
    public Table getTable() {
        return _table.getTableMUAG();
    }

}
