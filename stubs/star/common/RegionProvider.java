// Stand-in for the host program's API: a node that names the region its object belongs to.
package star.common;

public interface RegionProvider
{
  Region getRegion();
}
