// Stand-in for the host program's API: named output windows, each echoed to standard output.
package star.base.neo;

import java.util.LinkedHashMap;
import java.util.Map;

public class NeoSystemOut
{
  private static final NeoSystemOut SINGLETON = new NeoSystemOut();
  private final Map<String, StringBuilder> _outputs = new LinkedHashMap<>();
  private String _visible;

  public static NeoSystemOut getSingleton()
  {
    return SINGLETON;
  }

  public static void print(String output, String text)
  {
    synchronized (SINGLETON)
    {
      SINGLETON._outputs.computeIfAbsent(output, o -> new StringBuilder()).append(text);
    }
    System.out.print(text);
  }

  public static void println(String output, String text)
  {
    print(output, text + System.lineSeparator());
  }

  public void requestVisible(String output)
  {
    _visible = output;
  }

  /** The host's part: the output shown last. */
  public String getVisible()
  {
    return _visible;
  }

  /** The host's part: what was written to output so far. */
  public synchronized String getText(String output)
  {
    StringBuilder text = _outputs.get(output);
    return text == null ? "" : text.toString();
  }

  /** The host's part: empties every output. */
  public synchronized void clear()
  {
    _outputs.clear();
  }
}
