// Stand-in for the host program's API: the editor that picks a column of a table.
package star.common;

public class TabularDataItemEditor
{
}
