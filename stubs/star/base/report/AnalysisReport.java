// Stand-in for the host program's API: a report over a group of parts, with tags and a
// representation, whose value is shown in the report's units.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.DynamicQuerySelectorInput;
import star.common.ManagerWithFilterModel;
import star.common.PartGroup;
import star.common.Representation;

public class AnalysisReport extends Report
{
  public AnalysisReport(ClientServerObjectKey key)
  {
    super(key);
  }

  public PartGroup getParts()
  {
    return getOrCreate("Parts", PartGroup.class);
  }

  public DynamicQuerySelectorInput getPartsInput()
  {
    return new DynamicQuerySelectorInput(getParts());
  }

  @SuppressWarnings("unchecked")
  public ManagerWithFilterModel<ClientServerObject> getTagGroup()
  {
    return getOrCreate("TagGroup", ManagerWithFilterModel.class);
  }

  public Representation getRepresentation()
  {
    return (Representation) getClientServerObject("Representation");
  }

  /** The value the server holds for report, converted to the report's units. */
  protected double getConvertedDouble(Report report)
  {
    return converted(report, report);
  }
}
