/*
 * Scalar profile for corrected mass flow rate that also holds two child quantities, a reference
 * temperature and a reference pressure, fetched by the names Tref and Pref. Each has an input
 * getter and a setter that stores the input and then fires TrefInput or PrefInput. journalChild
 * names the matching getter for either child and leaves every other child to the superclass.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
    display = "Corrected Mass Flow Rate",
    hint = "Corrected Mass flow profile"
)
public class CorrectedMassFlowRateProfile extends ScalarProfile
{
  public CorrectedMassFlowRateProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getTref()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Tref");
  }

  @StarBeanProperty(
      display = "Reference Temperature",
      hint = "Reference Temperature"
  )
  public ScalarPhysicalQuantityInput getTrefInput()
  {
    return getTref().getInput();
  }

  public void setTrefInput(ScalarPhysicalQuantityInput v)
  {
    getTref().setInput(v);
    // Fired only after setInput, so a listener reading getTrefInput sees the new input.
    firePropertyChange("TrefInput");
  }

  public ScalarPhysicalQuantity getPref()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Pref");
  }

  @StarBeanProperty(
      display = "Reference Pressure",
      hint = "Reference Pressure"
  )
  public ScalarPhysicalQuantityInput getPrefInput()
  {
    return getPref().getInput();
  }

  public void setPrefInput(ScalarPhysicalQuantityInput v)
  {
    getPref().setInput(v);
    // Fired after the input is stored, matching the order used for the reference temperature.
    firePropertyChange("PrefInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    // Children are compared by identity; e.g. the Pref child fails the first test and journals as
    // <symbol>.getPref().
    if (child == getTref())
      j += "getTref()";
    else if (child == getPref())
      j += "getPref()";
    else
      j = super.journalChild(child);
    return j;
  }
}
