// Stand-in for the host program's API: the in-process stand-in server. It hands out keys,
// keeps the journal (macro) lines, and records each command it is sent, answering those that
// have a handler.
package star.base.neo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class Server
{
  /** One command as the server received it. */
  public static final class Command
  {
    public final ClientServerObject target;
    public final String name;
    public final NeoProperty arguments;

    Command(ClientServerObject target, String name, NeoProperty arguments)
    {
      this.target = target;
      this.name = name;
      this.arguments = arguments;
    }
  }

  private final List<ClientServerObjectKey> _keys = new ArrayList<>();
  private final List<String> _journal = new ArrayList<>();
  private final List<Command> _commands = new ArrayList<>();
  private final Map<String, BiFunction<ClientServerObject, NeoProperty, NeoProperty>> _handlers = new HashMap<>();
  private ClientServerObject _root;

  int register(ClientServerObjectKey key)
  {
    _keys.add(key);
    return _keys.size() - 1;
  }

  public ClientServerObjectKey newKey()
  {
    return new ClientServerObjectKey(this);
  }

  public ClientServerObjectKey getKey(int id)
  {
    return _keys.get(id);
  }

  public ClientServerObject getRoot()
  {
    return _root;
  }

  public void setRoot(ClientServerObject root)
  {
    _root = root;
  }

  public String getOutputName()
  {
    return "Output";
  }

  public void journal(String line)
  {
    _journal.add(line);
  }

  public List<String> getJournal()
  {
    return Collections.unmodifiableList(_journal);
  }

  public List<Command> getCommands()
  {
    return Collections.unmodifiableList(_commands);
  }

  public void setCommandHandler(String command, BiFunction<ClientServerObject, NeoProperty, NeoProperty> handler)
  {
    _handlers.put(command, handler);
  }

  public NeoProperty execute(ClientServerObject target, String command, NeoProperty arguments)
  {
    _commands.add(new Command(target, command, arguments));
    BiFunction<ClientServerObject, NeoProperty, NeoProperty> handler = _handlers.get(command);
    return handler == null ? new NeoProperty() : handler.apply(target, arguments);
  }
}
