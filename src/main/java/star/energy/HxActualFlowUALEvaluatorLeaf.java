package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsValueManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Function Evaluator: This class contains methods for the mass-flow-based Ual function and gives access to the
 * cold and hot upstream parts of the heat exchanger.
 */
@StarBean(display = "UAL Evaluator", hint = "Evaluates UAL as a" +
        " function of hot/cold mass flow rates", visualId="BoundaryConditionNodeIcon")
public class HxActualFlowUALEvaluatorLeaf extends ClientServerObject {
    public HxActualFlowUALEvaluatorLeaf(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Returns the PhysicsValueManager.
     */
    private PhysicsValueManager getPVM(ClientServerObject object) {
        // The search stops at the nearest ancestor that is a PhysicsValueManager, including the
        // object passed in. If no ancestor is one, the recursion reaches a null parent and
        // getParent throws a NullPointerException.
        if (object instanceof PhysicsValueManager) {
            return (PhysicsValueManager) object;
        }

        //recursive call up the parent chain
        return getPVM(object.getParent());
    }

    /**
     * Returns the HxUpstreamParts.
     */
    private HxUpstreamParts getHxUpstreamParts() {
        // The search starts from the parent, since this leaf is not itself a PhysicsValueManager.
        PhysicsValueManager pvm = getPVM(getParent());
        // The lookup is by class, so there must be an HxUpstreamParts registered with the manager.
        return pvm.get(HxUpstreamParts.class);
    }

    public HxPartGroup getColdUpstreamParts() {
        return getHxUpstreamParts().getColdUpstreamParts();
    }

    public HxPartGroup getHotUpstreamParts() {
        return getHxUpstreamParts().getHotUpstreamParts();
    }

    /**
     * Sets whether or not the Ual value is based on the hot mass flow.
     */
    public void setUalBasedOnHotFlow(boolean newValue) {
        // true means the table or polynomial mass flow is the Region-1 stream's. The UI shows this
        // as "Region-1 Mass Flow Rate Specified".
        this.set("UalBasedOnHotFlow", newValue);
    }

    /**
     * Returns whether or not the Ual value is based on the hot mass flow.
     */
    @StarBeanProperty(expert = true, display = "Region-1 Mass Flow Rate Specified",
            hint = "If turned on, this indicates that the mass flow rate specified in the table/polynomial corresponds to the Region-1 stream")
    public boolean getUalBasedOnHotFlow() {
        return this.getBoolean("UalBasedOnHotFlow");
    }
}
