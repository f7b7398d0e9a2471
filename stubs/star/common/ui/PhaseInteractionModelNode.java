// Stand-in for the host program's API: the tree node showing a phase interaction model.
package star.common.ui;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;

import star.common.PhaseInteractionModel;

public class PhaseInteractionModelNode extends AbstractNode
{
  private final PhaseInteractionModel _model;

  public PhaseInteractionModelNode(PhaseInteractionModel model)
  {
    super(Children.LEAF);
    _model = model;
  }

  public PhaseInteractionModel getPhaseInteractionModel()
  {
    return _model;
  }
}
