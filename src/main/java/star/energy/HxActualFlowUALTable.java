package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.locale.annotation.StarBean;

/**
 * This is a table that holds mass flow rate vs UA<sub>l</sub> / UA<sub>g</sub> values.
 */
@StarBean(display = "UAL Table", hint = "Mass flow rate Vs UAL Table", visualId="BoundaryConditionNodeIcon")
public class HxActualFlowUALTable extends Table {
    public HxActualFlowUALTable(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Returns the parent table-based UAL evaluator leaf.
     */
    public HxActualFlowTableUALEvalLeaf getTableData() {
        // This only works while the parent is a table-based UAL evaluator leaf. Any other parent
        // throws a ClassCastException.
        return (HxActualFlowTableUALEvalLeaf) getParent();
    }

    /**
     * Returns the UAL table journal entry.
     */
    public String asJournal() {
        // The journal entry is the parent's symbol plus the getUALTable() call, so it depends on
        // that getter keeping its name on the leaf.
        return getTableData().asJournalSymbol() + ".getUALTable()";
    }
}
