// Stand-in for the host program's API: the tree node showing a phase interaction model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.PhaseInteractionModel;

public class PhaseInteractionModelNode extends ClientServerObjectNode
{
  public PhaseInteractionModelNode(PhaseInteractionModel model) throws IntrospectionException
  {
    super(model);
  }

  public PhaseInteractionModel getPhaseInteractionModel()
  {
    return (PhaseInteractionModel) getObject();
  }
}
