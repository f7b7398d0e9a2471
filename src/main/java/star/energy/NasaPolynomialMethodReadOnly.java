/*
 * A material property method that exposes a child polynomial object, stored under the key
 * "NasaPolynomial", through a read-only bean property. The getter and setter of that property both
 * delegate to the child's input, and journalChild tells the journal how to reach the child from
 * this object.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.NasaPolynomial;
import star.material.NasaPolynomialInput;

@StarBean(display = "Read-Only Thermodynamic Polynomial Data",
hint = "Specify specific heat using temperature polynomial data from thermodynamic database")
public class NasaPolynomialMethodReadOnly extends MaterialPropertyMethod
{
  public NasaPolynomialMethodReadOnly(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }


  public NasaPolynomial getNasaPolynomial()
  {
    return (NasaPolynomial) getClientServerObject("NasaPolynomial");
  }

  @StarBeanProperty(readOnly = true, display = "NasaPolynomial",
                    hint = "Polynomial defining specific heat property")
  public NasaPolynomialInput getNasaPolynomialInput()
  {
    return getNasaPolynomial().getInput();
  }

  public void setNasaPolynomialInput(NasaPolynomialInput input)
  {
    getNasaPolynomial().setInput(input);
    // The event name matches the getNasaPolynomialInput/setNasaPolynomialInput pair, so listeners
    // of that property see the change.
    firePropertyChange("NasaPolynomialInput");
  }

  @Override
  public String journalChild(ClientServerObject kid)
  {
    String j = asJournalSymbol() + ".";
    // Comparison is by identity, so only the exact child instance gets the getNasaPolynomial()
    // path. Any other child falls back to the superclass, whose result replaces the prefix built
    // above.
    if (kid == getNasaPolynomial()) {
      j += "getNasaPolynomial()";
    } else {
      j = super.journalChild(kid);
    }

    return j;
  }
}
