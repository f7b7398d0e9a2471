/*
 * Base evaluator for a heat-exchanger interface that keeps two groups of upstream boundaries, one
 * per side, plus a flag saying whether the table's flow rate belongs to the hot stream. The cold
 * and hot regions are not stored. They are read from the grandparent interface on each call, so
 * the evaluator must sit two levels below a DirectRegionInterface. The boundary groups are child
 * objects reached by name. Their selector inputs wrap them for the property sheet and write
 * selections back into the same groups.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.DirectRegionInterface;
import star.common.PartGroup;
import star.common.Region;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "UAL Evaluator",
    hint = "Evaluates UAL as a function of hot/cold mass flow rates",
    visualId = "BoundaryConditionNodeIcon")
public class HxActualFlowUALEvaluator extends ClientServerObject {
  public HxActualFlowUALEvaluator(ClientServerObjectKey key) {
    super(key);
  }

  // The grandparent is the interface; its first region is the cold side,
  // its second region the hot side
  public Region getColdRegion() {
    // If the grandparent is not a DirectRegionInterface, the cast throws a ClassCastException.
    return ((DirectRegionInterface) getParent().getParent()).getRegion0();
  }

  public Region getHotRegion() {
    return ((DirectRegionInterface) getParent().getParent()).getRegion1();
  }

  public PartGroup getColdUpstreamBoundaries() {
    return (PartGroup) this.getClientServerObject("ColdUpstreamBoundaries");
  }

  public PartGroup getHotUpstreamBoundaries() {
    return (PartGroup) this.getClientServerObject("HotUpstreamBoundaries");
  }

  @StarBeanProperty(display = "Cold Upstream Boundaries",
      hint = "Group of connected boundaries")
  public ObjectSelectorInput getColdUpstreamBoundariesInput() {
    // Every read builds a new selector around the current group object.
    return new ObjectSelectorInput(getColdUpstreamBoundaries());
  }

  public void setColdUpstreamBoundariesInput(
      ObjectSelectorInput selection) {
    // The selection is written into the existing group object, and the group itself is never
    // replaced.
    getColdUpstreamBoundaries().setObjects(
        selection.getSelectedInstances());
  }

  @StarBeanProperty(display = "Hot Upstream Boundaries",
    hint = "Group of connected boundaries")
  public ObjectSelectorInput getHotUpstreamBoundariesInput() {
    return new ObjectSelectorInput(getHotUpstreamBoundaries());
  }

  public void setHotUpstreamBoundariesInput(
      ObjectSelectorInput selection) {
    getHotUpstreamBoundaries().setObjects(
        selection.getSelectedInstances());
  }

  /**
   * The value is stored under the same key that getUalBasedOnHotFlow reads, so the two names must
   * stay in step.
   */
  public void setUalBasedOnHotFlow(boolean newValue) {
    set("UalBasedOnHotFlow", newValue);
  }

  @StarBeanProperty(expert = true, display = "Hot Mass Flow Rate Specified",
      hint = "If turned on, this indicates that the mass flow rate specified in the table corresponds to the hot stream")
  public boolean getUalBasedOnHotFlow() {
    return getBoolean("UalBasedOnHotFlow");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Journal text is the symbol, a dot, then the getter returning the boundary group. Children
    // that match neither group fall through to the superclass.
    String journal = asJournalSymbol() + ".";

    if (child == getColdUpstreamBoundaries()) {
      journal = journal + "getColdUpstreamBoundaries()";
    } else if (child == getHotUpstreamBoundaries()) {
      journal = journal + "getHotUpstreamBoundaries()";
    } else {
      journal = super.journalChild(child);
    }

    return journal;

  }

}
