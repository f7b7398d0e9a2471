// Stand-in for the host program's API: a list of strings, such as the column names of a table.
package star.base.neo;

import java.util.Vector;

public class StringVector extends Vector<String>
{
  public StringVector(Vector<String> strings)
  {
    super(strings);
  }
}
