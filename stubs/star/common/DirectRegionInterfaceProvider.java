// Stand-in for the host program's API: a node that names the interface its object is applied to
// and the interface's two regions.
package star.common;

public interface DirectRegionInterfaceProvider
{
  DirectRegionInterface getInterface();

  Region getRegion0();

  Region getRegion1();
}
