/*
 * Exposes the three scalar quantities of a Sutherland-law material property method as editable
 * bean properties: reference value, Sutherland constant and reference temperature. Each quantity
 * is a child object fetched by a fixed string key. Each Input getter and setter pair reads or
 * replaces that child's input, and each setter then fires a change event named after its bean
 * property. journalChild maps each of the three children back to the getter expression that
 * reaches it.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialPropertySutherLandLawMethod;

/**
 * <p>Java modeler interface for the Sutherland law material property method.</p>
 */
@StarBean(display="Sutherland's Law", hint="Specify material property using Sutherland's law")
public class SutherlandLaw extends MaterialPropertyMethod
  implements DataBaseMaterialPropertySutherLandLawMethod
{
  public SutherlandLaw(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

  /**
   * <P>Returns the quantity holding the reference value of the Sutherland law expression.
   *
   * @return Reference value for Sutherland law expression.
   */
  public ScalarPhysicalQuantity getReferenceValue()
  {
    // The string key ties this accessor to the child of that name. The Input getter, the setter
    // and journalChild all reach the child through this call.
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceValue");
  }
  
  @StarBeanProperty(display="Reference Value", hint="Property reference value")
  public ScalarPhysicalQuantityInput getReferenceValueInput()
  { 
    return getReferenceValue().getInput();
  }

  public void setReferenceValueInput(ScalarPhysicalQuantityInput input)
  { 
    getReferenceValue().setInput(input);
    // Fired after the child's input is replaced, so listeners read the new value. The name matches
    // the bean property derived from getReferenceValueInput.
    firePropertyChange("ReferenceValueInput");
  }

  public ScalarPhysicalQuantity getSutherlandConstant()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("SutherlandConstant");
  }

  @StarBeanProperty(display="Sutherland Constant", hint="Sutherland constant (K)")
  public ScalarPhysicalQuantityInput getSutherlandConstantInput()
  {
    return getSutherlandConstant().getInput();
  }

  public void setSutherlandConstantInput(ScalarPhysicalQuantityInput sutherlandConstantInput)
  {
    getSutherlandConstant().setInput(sutherlandConstantInput);
    firePropertyChange("SutherlandConstantInput");
  }

  public ScalarPhysicalQuantity getReferenceTemperature()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
  }

  @StarBeanProperty(display="Reference Temperature", hint="Reference temperature (K)")
  public ScalarPhysicalQuantityInput getReferenceTemperatureInput()
  {
    return getReferenceTemperature().getInput();
  }

  public void setReferenceTemperatureInput(ScalarPhysicalQuantityInput referenceTemperatureInput)
  {
    getReferenceTemperature().setInput(referenceTemperatureInput);
    firePropertyChange("ReferenceTemperatureInput");
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    // The prefix is built before the child is identified. The fallback branch discards it and uses
    // the whole string from the base class.
    String j = asJournalSymbol() + "."; 
    
    // Reference equality, so only the exact instance returned by the getter matches. Any other
    // child, even an equal one, goes to the base class.
    if (child == getReferenceValue())
    {
      j += "getReferenceValue()";
    }
    else if (child == getSutherlandConstant())
    {
      j += "getSutherlandConstant()";
    }
    else if (child == getReferenceTemperature())
    {
      j += "getReferenceTemperature()";
    }
    else
    {
      j = super.journalChild(child);
    }
    
    return j;
  }
}
