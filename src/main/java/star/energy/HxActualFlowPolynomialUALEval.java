package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.common.Polynomial;
import star.locale.annotation.StarBean;

/**
 * Class for evaluating UAL as a polynomial function given the actual flow
 * data as input.
 *
 */
@StarBean(
display = "UAL Polynomial Values",
hint = "Local heat transfer coefficient times area (W/K) as a polynomial " +
  "function of cold/hot mass flow rate (kg/s)"
)
public class HxActualFlowPolynomialUALEval
extends PhysicsParameter<HxActualFlowPolynomialUALEvalLeaf> {

  /**
   * Constructor
   *
   * @param key a key representing this object.
   */

  public HxActualFlowPolynomialUALEval(final ClientServerObjectKey key) {
    // The evaluator's value lives in its HxActualFlowPolynomialUALEvalLeaf model part.
    super(key);
  }

  /**
   * Returns the user specified polynomial as a function of the
   * mass flow rate.
   *
   * @return Polynomial
   */
  @Deprecated
  public Polynomial getPolynomial() {
    // The method only forwards to the leaf's polynomial.
    return getModelPartValue().getPolynomial();
  }

}
