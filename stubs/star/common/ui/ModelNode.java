// Stand-in for the host program's API: a tree node that shows a model of a continuum. A node
// copied to the clipboard may be pasted onto it when canPaste allows its object.
package star.common.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.util.List;

import org.openide.nodes.Node;
import org.openide.nodes.NodeTransfer;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.Model;

public class ModelNode extends ClientServerObjectNode
{
  public ModelNode(Model model, Object bean) throws IntrospectionException
  {
    super(model, bean);
  }

  /** Whether the object other may be pasted onto this model. */
  protected boolean canPaste(ClientServerObject other)
  {
    return true;
  }

  /** Offers a paste of the copied node's object if canPaste allows it. The host's copying of
   *  model settings is not rebuilt, so pasting does nothing here. */
  @Override
  protected void createPasteTypes(Transferable t, List<PasteType> s)
  {
    Node copied = NodeTransfer.node(t, NodeTransfer.CLIPBOARD_COPY);
    ClientServerObject other = copied == null ? null : copied.getLookup().lookup(ClientServerObject.class);
    if (other != null && canPaste(other))
    {
      s.add(new PasteType()
      {
        @Override
        public Transferable paste()
        {
          return null;
        }
      });
    }
  }
}
