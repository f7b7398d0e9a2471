// Stand-in for the host program's API: a tree node that shows a server object. Its children are
// nodes for the keys getChildrenKeys() gives, each made by nodeFor, and its lookup holds the object
// for actions.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.swing.Action;

import org.openide.actions.EditAction;
import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;
import org.openide.util.lookup.Lookups;

import star.base.neo.ClientServerObject;

public class ClientServerObjectNode extends AbstractNode
{
  /** Children made from the node's keys when the tree first asks for them. */
  private static final class KeyChildren extends Children.Keys<Object>
  {
    private ClientServerObjectNode _node;

    @Override
    protected void addNotify()
    {
      setKeys(_node.getChildrenKeys().stream().filter(Objects::nonNull).collect(Collectors.toList()));
    }

    @Override
    protected Node[] createNodes(Object key)
    {
      try
      {
        return new Node[] {nodeFor((ClientServerObject) key)};
      }
      catch (ReflectiveOperationException | IntrospectionException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * The host's part: the node that shows object. A class pkg.X is shown by pkg.ui.XNode, made from
   * the object; the object's class, else its nearest superclass that names one, chooses the node.
   */
  public static Node nodeFor(ClientServerObject object) throws ReflectiveOperationException, IntrospectionException
  {
    for (Class<?> type = object.getClass(); type != ClientServerObject.class; type = type.getSuperclass())
    {
      try
      {
        Class<?> nodeType = Class.forName(type.getPackageName() + ".ui." + type.getSimpleName() + "Node", true, type.getClassLoader());
        for (Constructor<?> constructor : nodeType.getConstructors())
        {
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(object))
          {
            return (Node) constructor.newInstance(object);
          }
        }
      }
      catch (ClassNotFoundException e)
      {
        // No node is named after this class: its superclass may name one.
      }
    }
    return new ClientServerObjectNode(object);
  }

  private final ClientServerObject _object;
  private final Object _bean;

  public ClientServerObjectNode(ClientServerObject object) throws IntrospectionException
  {
    this(object, object);
  }

  public ClientServerObjectNode(ClientServerObject object, Object bean) throws IntrospectionException
  {
    this(object, bean, true);
  }

  protected ClientServerObjectNode(ClientServerObject object, Object bean, boolean hasKids) throws IntrospectionException
  {
    this(object, bean, hasKids ? new KeyChildren() : Children.LEAF);
  }

  private ClientServerObjectNode(ClientServerObject object, Object bean, Children children)
  {
    super(children, Lookups.singleton(object));
    _object = object;
    _bean = bean;
    if (children instanceof KeyChildren)
    {
      ((KeyChildren) children)._node = this;
    }
    setDisplayName(object.getPresentationName());
  }

  public ClientServerObject getObject()
  {
    return _object;
  }

  public Object getBean()
  {
    return _bean;
  }

  /** The objects shown as this node's children. */
  protected Collection<?> getChildrenKeys()
  {
    return _object.getChildren();
  }

  public Action getEditAction()
  {
    return SystemAction.get(EditAction.class);
  }

  protected boolean canBeFolded()
  {
    return true;
  }

  public boolean autoExpand()
  {
    return false;
  }
}
