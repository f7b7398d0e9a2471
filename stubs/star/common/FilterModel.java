// Stand-in for the host program's API: the kinds of objects an object selector offers.
package star.common;

public enum FilterModel
{
  TagFilterModel, InterfaceBoundariesInRegionFilterModel
}
