package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Base class for evaluating UAL at cells and faces as a function of the
 * velocity magnitude at specified boundaries defined as a table function.
 */
@StarBean(
display = "Tabular UAL Evaluator",
hint = "Evaluates UAL table"
)
public class HeatExchangerTableUALEval extends HeatExchangerUALEvaluator {


  /**
   * Constructor
   *
   * @param key a key representing this object.
   */
  public HeatExchangerTableUALEval(final
      ClientServerObjectKey key) {
    // Adds no members to the UAL evaluator; table-based evaluators such as the specified UAL table
    // evaluator extend it.
    super(key);
  }

}
