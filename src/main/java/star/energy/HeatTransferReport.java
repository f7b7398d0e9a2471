/*
 * Heat-transfer report built on SumReport: the overrides return the inherited units, parts, parts
 * input and representation unchanged, and only add property annotations so these appear with
 * heat-transfer display names. The report supplies its own title and adds a Tags property. Reading
 * the tags builds a selector over the tag group's current objects, and writing them replaces the
 * tag group's contents with the selection.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.report.SumReport;
import star.common.DynamicQuerySelectorInput;
import star.common.FilterModel;
import star.common.PartGroup;
import star.common.Representation;
import star.common.RootObject;
import star.common.Units;
import star.coremodule.ApplicationManager;
import star.coremodule.objectselector.ModelDescriptor;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Heat transfer rate calculation.
 */
@StarBean(
display = "Heat Transfer",
hint = "Heat transfer report",
inherit = false
)
public class HeatTransferReport extends SumReport {

  public HeatTransferReport(final ClientServerObjectKey key) {
    super(key);
  }

  protected String getReportTitle() {
    return "Heat Transfer";
  }

  @Override
  @StarBeanProperty(
      display = "Units",
      hint = "Units the quantity is specified in")
  public Units getUnits() {
    return super.getUnits();
  }

  @Override
  public PartGroup getParts() {
    return super.getParts();
  }

  @Override
  @StarBeanProperty(
      display = "Parts",
      hint = "Parts that define the inputs",
      index = 10)
  public DynamicQuerySelectorInput getPartsInput() {
    return super.getPartsInput();
  }

  /**
   * Representation is flagged expert, unlike the other exposed properties.
   */
  @Override
  @StarBeanProperty(expert = true,
  display = "Representation",
  hint = "Finite Volume or Mesh representation"
  )
  public Representation getRepresentation() {
    return super.getRepresentation();
  }

  @StarBeanProperty(
      expert = false,
      display = "Tags",
      hint = "Tags",
      index = 1000,
      link = "TagGroup")
  public ObjectSelectorInput getTagsInput() {
    // The selector is scoped to the root object that owns this report, so it only offers tags from
    // the same simulation tree.
    final RootObject root = ApplicationManager.getSingleton().getRootObject(this);
    final SelectorDescriptor.Builder builder = new SelectorDescriptor.Builder(root, FilterModel.TagFilterModel);
    // The current tag group members are preselected, so an editor opens showing the existing tags.
    final ModelDescriptor descriptor = builder.selected(getTagGroup().getObjects()).build();
    return new ObjectSelectorInput(descriptor);
  }

  public void setTagsInput(final ObjectSelectorInput input) {
    // Replaces the tag group with the chosen instances rather than adding to it.
    getTagGroup().setObjects(input.getSelectedInstances());
  }}
