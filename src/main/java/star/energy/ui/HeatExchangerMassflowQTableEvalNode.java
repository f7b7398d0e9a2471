package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HeatExchangerMassflowQTableEval;

/**
 * HeatExchangerMassflowQTableEvalNode
 */
public class HeatExchangerMassflowQTableEvalNode extends HeatExchangerUALEvaluatorNode
implements TableProvider

{
    private HeatExchangerMassflowQTableEval _table;
    
    /**
     * Constructor for HeatExchangerMassflowQTableEvalNode
     * @param table
     * @throws IntrospectionException
     */
    public HeatExchangerMassflowQTableEvalNode(HeatExchangerMassflowQTableEval table)
    throws IntrospectionException 
    { 
        // The evaluator is kept in a field so getTable can reach its table.
        super(table);

        _table = table;
    }

    /**
     * Returns the table it stores.
     *
     * @return the table it stores.
     */
    public Table getTable()
    {
        // Returns the evaluator's MUAG table, which is the table exported by this provider.
        return _table.getTableMUAG();
    }
}
