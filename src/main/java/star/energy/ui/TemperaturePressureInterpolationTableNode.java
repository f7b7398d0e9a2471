/*
 * Tree node for a temperature–pressure interpolation table that offers customize, export and
 * display actions on its data. The table obtained through _table.getTable() is returned both as a
 * star Table and as a Swing TableModel, and export writes that same table to the given file with
 * the given delimiter.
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
import star.energy.TemperaturePressureInterpolationTable;

public class TemperaturePressureInterpolationTableNode extends TableInterpolationParametersNode implements TableProvider,
TableModelProvider, TableDataExport{

     /**
      * Package-visible and null until the constructor sets it; the two getters return null when it
      * is missing.
      */
     TemperaturePressureInterpolationTable _table = null;


    public TemperaturePressureInterpolationTableNode(TemperaturePressureInterpolationTable table, boolean hasKids) throws IntrospectionException
    {
        super(table, hasKids);
        _table = table;
    }


    public TemperaturePressureInterpolationTableNode(TemperaturePressureInterpolationTable table) throws IntrospectionException
    {
        // Delegates with hasKids false, so this form builds a node without children.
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
        // Relies on getTable being non-null; when _table is null this throws NullPointerException.
        getTable().export(file, delimiter);
    }
    
}
