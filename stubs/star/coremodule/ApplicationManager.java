// Stand-in for the host program's API: finds the root object (the simulation) of an object.
package star.coremodule;

import star.base.neo.ClientServerObject;
import star.common.RootObject;

public class ApplicationManager
{
  private static final ApplicationManager SINGLETON = new ApplicationManager();

  public static ApplicationManager getSingleton()
  {
    return SINGLETON;
  }

  public RootObject getRootObject(ClientServerObject object)
  {
    return (RootObject) object.getServer().getRoot();
  }
}
