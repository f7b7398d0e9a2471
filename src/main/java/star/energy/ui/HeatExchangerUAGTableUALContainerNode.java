/*
 * Wraps a heat exchanger UAG table container as a tree node that supplies both a region and a
 * table to generic tabular actions. The constructor keeps a typed reference to the wrapped object.
 * getRegion climbs two parents up from that object, and getTable returns its UAG/UAL table, which
 * the export, extract and display actions listed in createActions work on.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ExportableTableProvider;
import star.common.Region;
import star.common.RegionProvider;
import star.common.Table;
import star.coremodule.actions.DisplayTabularAction;
import star.coremodule.actions.ExportTabularAction;
import star.coremodule.actions.ExtractTabularAction;
import star.energy.HeatExchangerUAGTableUALContainer;

/**
 * Node for heat exchanger U,Area,G table, UAL container object
 */
public class HeatExchangerUAGTableUALContainerNode extends ClientServerObjectNode
                                                   implements RegionProvider, ExportableTableProvider {

  private HeatExchangerUAGTableUALContainer _table;

  public HeatExchangerUAGTableUALContainerNode(HeatExchangerUAGTableUALContainer table) 
                    throws IntrospectionException {
      super(table);
      _table = table;
  }

  /**
   * Get region for current object
   * @return star.common.Region
   */
  public Region getRegion() {
    // Expects the container to sit exactly two levels below a Region; any other grandparent type
    // makes this cast throw ClassCastException.
    return (Region)_table.getParent().getParent();
  }

  public Table getTable() {
    return _table.getUAGUALTable();
  }

  /**
   * Create the actions for this node
   * @return An array of SystemAction
   */
  protected SystemAction[] createActions() {
    return new SystemAction[] {
        SystemAction.get(ExportTabularAction.class),
        SystemAction.get(ExtractTabularAction.class),
        SystemAction.get(DisplayTabularAction.class)
    };
  }
}
