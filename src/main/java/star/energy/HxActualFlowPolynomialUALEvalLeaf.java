package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Class for evaluating UAL as a function of actual flow data
 * given a polynomial function of cold/hot mass flow.
 */
@StarBean(
display = "UAL Polynomial",
hint = "Local heat transfer coefficient times area (W/K) as a " +
  "polynomial function of cold/hot mass flow rate (kg/s)"
)
public class HxActualFlowPolynomialUALEvalLeaf
  extends HxActualFlowUALEvaluatorLeaf {

  /**
   * Constructor
   *
   * @param key a key representing this object.
   */
  public HxActualFlowPolynomialUALEvalLeaf(final
      ClientServerObjectKey key) {
    // Holds one child, a Polynomial of the region-0 mass flow rate giving UAL.
    super(key);
  }

  /**
   * Returns the user specified polynomial as a function of the
   * mass flow rate.
   *
   * @return Polynomial
   */
  public Polynomial getPolynomial() {
    // The "Polynomial" key is a literal; the cast requires that child to be a Polynomial.
    return (Polynomial)
    getClientServerObject("Polynomial");
  }

  /**
   * Returns the input of the polynomial representing the user specified UAL
   * as a function of the mass flow rate.
   *
   * @return Polynomial input
   */
  @StarBeanProperty(
      display = "Polynomial of Region-0 Mass Flow Rate",
      hint = "Local heat transfer coefficient times area (W/K) as a polynomial "
      + "function of Region-0 mass flow rate (kg/s)"
  )
  public PolynomialInput getPolynomialInput() {
    // The display says Region-0, so the polynomial's variable is that region's mass flow rate in
    // kg/s, giving UAL in W/K.
    return getPolynomial().getInput();
  }

  /**
   * Sets a polynomial representing the user specified UAL as a function
   * of the mass flow rate.
   *
   * @param v Polynomial
   */
  public void setPolynomialInput(final PolynomialInput v) {
    // The polynomial is updated before "PolynomialInput" fires, so listeners read the new
    // coefficients.
    getPolynomial().setInput(v);
    firePropertyChange("PolynomialInput");
  }

  /**
   * Returns the journal for a child object.
   * @param child the child object
   * @return the journal of the child object
   */
  @Override
  public String journalChild(final ClientServerObject child) {
    // The polynomial is journaled through getPolynomial(); any other child uses the superclass
    // string in full.
    String j = asJournalSymbol() + ".";
    if (child == getPolynomial()) {
      j += "getPolynomial()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

}
