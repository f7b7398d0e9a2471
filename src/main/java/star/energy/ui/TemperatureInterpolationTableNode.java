/*
 * Tree node for a temperature interpolation table that offers customize, export and display
 * actions on its data. getTable and getTableModel both return the same object from
 * _table.getTable(), so one table serves as a star Table and as a Swing TableModel; export
 * forwards the caller's file and delimiter to that table.
 */
package star.energy.ui;

import java.beans.IntrospectionException;
import java.io.File;

import javax.swing.table.TableModel;

import org.openide.util.actions.SystemAction;

import star.base.profile.ui.TableInterpolationParametersNode;
import star.common.Table;
import star.common.TableDataExport;
import star.common.TableModelProvider;
import star.common.TableProvider;
import star.coremodule.actions.DisplayTabularAction;
import star.coremodule.actions.ExportTabularAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.energy.TemperatureInterpolationTable;

public class TemperatureInterpolationTableNode extends TableInterpolationParametersNode implements TableProvider,
TableModelProvider, TableDataExport{

     /**
      * Package-visible and null until the constructor assigns it; both getters check it and return
      * null when it is missing.
      */
     TemperatureInterpolationTable _table = null;


    public TemperatureInterpolationTableNode(TemperatureInterpolationTable table, boolean hasKids) throws IntrospectionException
  {
        super(table, hasKids);
        _table = table;
  }


    public TemperatureInterpolationTableNode(TemperatureInterpolationTable table) throws IntrospectionException
    {
        // Defaults to a node without children.
        this(table, false);
    }




    protected SystemAction[] createActions()
    {
        return new SystemAction[] { SystemAction.get(SimulationCustomizeAction.class),
                                    SystemAction.get(ExportTabularAction.class),
                                    SystemAction.get(DisplayTabularAction.class)
                                   };
    }



  public Table getTable() {
        if ( _table != null )
            return _table.getTable();
        else
            return null;
    }

    public TableModel getTableModel() {
        if ( _table != null )
            return _table.getTable();
        else
            return null;
    }

    public void export(File file, String delimiter) {
        // Has no null check of its own, so a null result from getTable makes this call throw
        // NullPointerException.
        getTable().export(file, delimiter);
    }
    
}
