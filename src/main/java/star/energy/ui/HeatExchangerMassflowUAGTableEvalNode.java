package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HeatExchangerMassflowUAGTableEval;

/**
 * HeatExchangerMassflowUAGTableEvalNode
 */
public class HeatExchangerMassflowUAGTableEvalNode extends HeatExchangerUALEvaluatorNode
implements TableProvider

{
    private HeatExchangerMassflowUAGTableEval _table;
    
    /**
     * Constructor for HeatExchangerMassflowUAGTableEvalNode
     * @param table
     * @throws IntrospectionException
     */
    public HeatExchangerMassflowUAGTableEvalNode(HeatExchangerMassflowUAGTableEval table)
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
        // Returns the evaluator's MUAG table.
        return _table.getTableMUAG();
    }
}
