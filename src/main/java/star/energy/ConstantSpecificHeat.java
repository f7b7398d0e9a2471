/*
 * Constant specific heat method whose value lives in a child quantity named Quantity. The input
 * getter and setter forward to that child, and setQuantityInput also fires a QuantityInput change;
 * setValue writes the number without firing one. toString gives a localized constant label.
 * journalChild names getQuantity() for that child and defers to the superclass for any other.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialConstantPropertyMethod;

@StarBean(
    display = "Constant",
    hint = "Constant value specific heat property method."
)
public class ConstantSpecificHeat extends MaterialPropertyMethod
implements DataBaseMaterialConstantPropertyMethod
{
  public ConstantSpecificHeat(final ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Specific heat
   */
  public ScalarPhysicalQuantity getQuantity()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
  }

  @StarBeanProperty(
      display = "Value",
      hint = "Constant specific heat value"
  )
  public ScalarPhysicalQuantityInput getQuantityInput()
  {
    return getQuantity().getInput();
  }

  public void setQuantityInput(final ScalarPhysicalQuantityInput v)
  {
    getQuantity().setInput(v);
    // Fired after the input is stored, so a listener that reads getQuantityInput sees the new
    // value.
    firePropertyChange("QuantityInput");
  }

  public void setValue(final double v)
  {
    getQuantity().setValue(v);
  }

  @StarField("Constant")
  private final static String CONSTANT = Localizer.getField("CONSTANT");

  @Override
  public String toString()
  {
    return CONSTANT;
  }

  /** JOURNALING HELPERS **/

  @Override
  public String journalChild(final ClientServerObject child)
  {
    String j = asJournalSymbol()+".";
    // Identity test against the child fetched now; any other child takes the superclass journal,
    // and the prefix built above is dropped.
    if (child==getQuantity())
      j += "getQuantity()";
    else
      j = super.journalChild(child);
    return j;
  }

  /* END JOURNALING **/
}
