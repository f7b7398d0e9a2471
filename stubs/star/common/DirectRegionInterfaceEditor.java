// Stand-in for the host program's API: the property editor that offers direct region interfaces.
package star.common;

public class DirectRegionInterfaceEditor
{
}
