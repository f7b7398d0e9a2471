package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsValueManager;
import star.locale.annotation.StarBean;

/**
 * Base class for evaluating UAL at cells and faces as a function of the
 * velocity magnitude at specified boundaries.
 */
@StarBean(
display = "UAL Evaluator",
hint = "Evaluates UAL given a velocity magnitude",
visualId = "BoundaryConditionNodeIcon"
)
public class HeatExchangerUALEvaluator extends ClientServerObject {


  /**
   * Constructor
   *
   * @param key a key representing this object.
   */
  public HeatExchangerUALEvaluator(final
      ClientServerObjectKey key) {
    super(key);
  }


  /**
   * Returns the part group with upstream boundaries.
   *
   * @return upstream cold regions
   */
  @Deprecated
  public HxPartGroup getColdUpstreamBoundaries() {
    // The parent must be a PhysicsValueManager holding an HxUpstreamParts. The boundaries are read
    // from that shared object, not stored here, so both getters see the same parts.
    final HxUpstreamParts up =
        ((PhysicsValueManager) getParent()).get(HxUpstreamParts.class);
    return up.getColdUpstreamParts();
  }


  /**
   * Returns the part group with upstream boundaries.
   *
   * @return upstream hot regions
   */
  @Deprecated
  public HxPartGroup getHotUpstreamBoundaries() {
    // Same lookup as the cold getter, returning the hot side of the shared upstream parts.
    final HxUpstreamParts up =
        ((PhysicsValueManager) getParent()).get(HxUpstreamParts.class);
    return up.getHotUpstreamParts();
  }

}
