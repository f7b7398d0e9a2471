/*
 * Tree node for a UAL table container. It exposes the container's one table both as a Table and as
 * a jclass TableDataModel, and names its region for region-aware tools. Its action menu offers
 * export, extract and display of tabular data, in that order.
 */
package star.energy.ui;

import com.klg.jclass.table.TableDataModel;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Region;
import star.common.RegionProvider;
import star.common.Table;
import star.common.TableDataModelProvider;
import star.common.TableProvider;
import star.coremodule.actions.DisplayTabularDataAction;
import star.coremodule.actions.ExportTabularAction;
import star.coremodule.actions.ExtractTabularAction;
import star.energy.HxActualFlowQTableUALContainer;

public class HxActualFlowQTableUALContainerNode
    extends ClientServerObjectNode implements RegionProvider, TableProvider,
        TableDataModelProvider {
  private HxActualFlowQTableUALContainer _table;

  public HxActualFlowQTableUALContainerNode(
      HxActualFlowQTableUALContainer table) throws IntrospectionException {
    super(table);
    _table = table;
  }

  public Region getRegion() {
    // The container must sit two levels below a Region, and any other grandparent makes the cast
    // throw.
    return (Region) _table.getParent().getParent();
  }

  public Table getTable() {
    return _table.getActualFlowQTableUALTable();
  }

  public TableDataModel getTableDataModel() {
    // This returns the same object as getTable, so the table type has to implement TableDataModel
    // as well as Table.
    return _table.getActualFlowQTableUALTable();
  }

  protected SystemAction[] createActions() {
    // The array order sets the order in which the actions are listed.
    return new SystemAction[] { SystemAction.get(ExportTabularAction.class),
                                SystemAction.get(ExtractTabularAction.class),
                                SystemAction.get(
                                  DisplayTabularDataAction.class) };
  }
}
