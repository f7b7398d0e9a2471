// Stand-in for the host program's API: the property editor that picks a continuum.
package star.common;

public class ContinuumEditor
{
}
