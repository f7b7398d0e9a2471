/*
 * Tree node for the porous media model that refuses every paste onto it, because canPaste returns
 * false whatever object is offered.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.common.ui.ModelNode;
import star.energy.PorousMediaModel;

public class PorousMediaModelNode extends ModelNode {

  public PorousMediaModelNode(PorousMediaModel model) throws IntrospectionException {
    super(model,model);
  }

  /**
   * Pasting onto this model is not supported
   */
  protected boolean canPaste(ClientServerObject other) {
    return false;
  }
}
