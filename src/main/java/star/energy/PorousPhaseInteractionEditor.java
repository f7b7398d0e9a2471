/*
 * A combo-box property editor whose choices are the porous phases of the porous media model on the
 * physics continuum reached from the edited node's phase interaction.
 */
package star.energy;

import java.util.Collection;

import org.openide.nodes.Node;

import star.common.PhysicsContinuum;
import star.common.PorousPhase;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;

public class PorousPhaseInteractionEditor extends NodeComboPropertyEditor
{
  public Collection getOptions(Node node)
  {
    // The node must be a phase interaction model node, because any other node type fails this
    // cast.
    PhysicsContinuum continuum = ((PhaseInteractionModelNode) node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
    PorousMediaModel model = (PorousMediaModel) continuum.getModelManager().getModel(PorousMediaModel.class);
    return model.getPhaseManager().getObjectsOf(PorousPhase.class);
  }
}
