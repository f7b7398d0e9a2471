// Stand-in for the host program's API: the editor that picks a table for a method.
package star.material;

public class MaterialPropertyMethodTableEditor
{
}
