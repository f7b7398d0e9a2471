// Stand-in for the host program's API: reports warnings to the main output and keeps them.
package star.base.neo;

import java.util.ArrayList;
import java.util.List;

public class NeoErrorManager
{
  private static final NeoErrorManager SINGLETON = new NeoErrorManager();
  private final List<Throwable> _notices = new ArrayList<>();

  public static NeoErrorManager getSingleton()
  {
    return SINGLETON;
  }

  public void notify(Throwable e)
  {
    _notices.add(e);
    NeoSystemOut.println("Output", "Warning: " + e.getMessage());
  }

  /** The host's part: the warnings reported so far. */
  public List<Throwable> getNotices()
  {
    return _notices;
  }
}
