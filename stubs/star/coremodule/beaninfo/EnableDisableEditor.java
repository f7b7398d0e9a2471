// Stand-in for the host program's API: the property editor that shows a flag as enabled/disabled.
package star.coremodule.beaninfo;

public class EnableDisableEditor
{
}
