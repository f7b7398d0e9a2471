/*
 * Tree node for a table-based evaluator that offers the evaluator's getTableMQ table to table
 * tools, on top of the interface regions it inherits.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HxActualFlowQTableEval;

public class HxActualFlowQTableEvalNode extends HxActualFlowUALEvaluatorNode implements TableProvider {
    /**
     * The evaluator is kept with its concrete type so that getTable can call getTableMQ without a
     * cast.
     */
    private HxActualFlowQTableEval _table;

    public HxActualFlowQTableEvalNode(HxActualFlowQTableEval table)
        throws IntrospectionException {
        super(table);
        _table = table;
    }

    /* (non-Javadoc)
     * @see star.common.TableProvider#getTable()
     */
    public Table getTable() {
        return _table.getTableMQ();
    }

}
