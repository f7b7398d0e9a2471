// Stand-in for the host program's API: the handle of an object held by the stand-in server.
package star.base.neo;

public class ClientServerObjectKey
{
  private final Server _server;
  private final int _id;
  private ClientServerObject _object;

  public ClientServerObjectKey(Server server)
  {
    _server = server;
    _id = server.register(this);
  }

  public Server getServer()
  {
    return _server;
  }

  public int getId()
  {
    return _id;
  }

  /** The client object made for this key. */
  public ClientServerObject getObject()
  {
    return _object;
  }

  void bind(ClientServerObject object)
  {
    _object = object;
  }
}
