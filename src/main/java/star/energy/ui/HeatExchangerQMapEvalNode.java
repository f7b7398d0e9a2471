package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HeatExchangerQMapEval;

/**
 * Node for HeatExchangerQMapEval UAL evaluator.
 */
public class HeatExchangerQMapEvalNode extends HeatExchangerUALEvaluatorNode
implements TableProvider
{
    private HeatExchangerQMapEval _table;

    /**
     * Create an instance of this class.
     *
     * @param table The table associated with this node
     */
    public HeatExchangerQMapEvalNode(HeatExchangerQMapEval table) throws IntrospectionException
    {
        // The evaluator is kept in a field so getTable can reach its table.
        super(table);

        _table = table;
    }

    /**
     * Returns the table it stores.
     * @return the table it stores.
     */
    public Table getTable() 
    { 
        // Returns the evaluator's Q map, which it keeps under the TableMUAG key.
        return _table.getTableMUAG(); 
    }
}
