package star.energy.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.common.ui.TableNode;
import star.coremodule.actions.DisplayTabularAction;
import star.coremodule.actions.ExportTabularAction;
import star.energy.HxActualFlowUALTable;

/**
 * Node for UAL data table
 */
public class HxActualFlowUALTableNode extends TableNode {

  public HxActualFlowUALTableNode(HxActualFlowUALTable aTable) throws IntrospectionException {
    super(aTable,aTable);
  }

  /**
   * Create the actions for this node
   * @return An array of SystemAction
   */
  protected SystemAction[] createActions() {
    // Offers only export and display. Unlike the UAG table container, there is no extract action.
    return new SystemAction[] {
        SystemAction.get(ExportTabularAction.class),
        SystemAction.get(DisplayTabularAction.class)
    };
  }
}
