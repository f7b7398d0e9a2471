package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.energy.HeatExchangerSpecifiedUALTableEval;

public class HeatExchangerSpecifiedUALTableEvalNode extends HeatExchangerUALEvaluatorNode
implements TableProvider
{
    private HeatExchangerSpecifiedUALTableEval _ualTable;
    
    /**
     * Create an instance of this class.
     *
     * @param ualTable
     */
    public HeatExchangerSpecifiedUALTableEvalNode
    (HeatExchangerSpecifiedUALTableEval ualTable)
    throws IntrospectionException
    {
        // The evaluator is kept in a field so getTable can reach its table.
        super(ualTable);
        _ualTable = ualTable;
    }

    /**
     * Returns the table it stores.
     * @return the table it stores.
     */
    public Table getTable()
    {
        // Returns the VUAL table of the specified evaluator.
        return _ualTable.getTableVUAL();
    }
}
