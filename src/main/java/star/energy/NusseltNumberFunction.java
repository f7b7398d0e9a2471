/*
 * A heat-transfer-coefficient field function extended with two scalar physical quantities, a
 * reference length and a reference thermal conductivity, each stored as a child object under a
 * string key. Each quantity is reached through a plain getter. Its editable input goes through a
 * bean property whose setter writes the input into the child and then fires a change event under
 * the property's name. journalChild maps each child back to its accessor so recorded actions can
 * address it.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Nusselt Number", hint = "Nusselt number field function")
public class NusseltNumberFunction extends HtcFunction {
  public NusseltNumberFunction(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }


  public ScalarPhysicalQuantity getReferenceLength()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceLength");
  }

  @StarBeanProperty(display = "Reference Length",
                    hint = "Reference length",
                    booleanValues = @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
  public ScalarPhysicalQuantityInput getReferenceLengthInput()
  {
    return getReferenceLength().getInput();
  }

  public void setReferenceLengthInput(ScalarPhysicalQuantityInput input)
  {
    getReferenceLength().setInput(input);
    firePropertyChange("ReferenceLengthInput");
  }


  public ScalarPhysicalQuantity getReferenceThermalConductivity()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceThermalConductivity");
  }

  @StarBeanProperty(display = "Reference Thermal Conductivity",
                    hint = "Reference thermal conductivity",
                    booleanValues = @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false))
  public ScalarPhysicalQuantityInput getReferenceThermalConductivityInput()
  {
    return getReferenceThermalConductivity().getInput();
  }

  public void setReferenceThermalConductivityInput(ScalarPhysicalQuantityInput input)
  {
    getReferenceThermalConductivity().setInput(input);
    firePropertyChange("ReferenceThermalConductivityInput");
  }

  @Override
  public String journalChild(ClientServerObject kid)
  {
    String j = asJournalSymbol() + ".";
    // Each branch compares by identity against the freshly fetched child. A child that is neither
    // quantity falls back to the superclass, whose result discards the prefix built above.
    if (kid == getReferenceLength()) {
      j += "getReferenceLength()";
    } else if (kid == getReferenceThermalConductivity()) {
      j += "getReferenceThermalConductivity()";
    } else {
      j = super.journalChild(kid);
    }

    return j;
  }
}
