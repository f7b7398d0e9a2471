/*
 * Models a field function that carries two scalar inputs, a reference temperature and a reference
 * temperature difference, each stored as a named child quantity. Each Input getter and setter pair
 * reaches its child by key and reads or replaces the child's input. Each setter announces the
 * change with an event named after its bean property. journalChild turns either child back into
 * the getter expression that reaches it and leaves other children to the base class.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Temperature Coefficient", hint="Temperature coefficient field function")
public class TemperatureCoefficientFunction extends PrimitiveFieldFunction
{
  public TemperatureCoefficientFunction(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getReferenceTemperature()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperature");
  }

  /**
   * The AllowGrouping entry is set to false here and on the delta input alike, so both temperature
   * inputs carry the same editor configuration.
   */
  @StarBeanProperty(
    display     = "Reference Temperature",
    hint        = "Reference temperature",
    booleanValues =
    {
      @StarBeanProperty.BooleanValue(
        key   = "AllowGrouping",
        value = false)
    })
  public ScalarPhysicalQuantityInput getReferenceTemperatureInput()
  {
    return getReferenceTemperature().getInput();
  }

  public void setReferenceTemperatureInput(ScalarPhysicalQuantityInput referenceTemperatureInput)
  {
    getReferenceTemperature().setInput(referenceTemperatureInput);
    // Fired only after the input is replaced, so listeners see the new value under the bean
    // property name.
    firePropertyChange("ReferenceTemperatureInput");
  }

  public ScalarPhysicalQuantity getReferenceTemperatureDelta()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceTemperatureDelta");
  }

  @StarBeanProperty(
    display     = "Reference Temperature Delta",
    hint        = "Reference temperature difference",
    booleanValues =
    {
      @StarBeanProperty.BooleanValue(
        key   = "AllowGrouping",
        value = false)
    })
  public ScalarPhysicalQuantityInput getReferenceTemperatureDeltaInput()
  {
    return getReferenceTemperatureDelta().getInput();
  }

  public void setReferenceTemperatureDeltaInput(ScalarPhysicalQuantityInput referenceTemperatureDeltaInput)
  {
    getReferenceTemperatureDelta().setInput(referenceTemperatureDeltaInput);
    firePropertyChange("ReferenceTemperatureDeltaInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // This prefix is dropped on the fallback branch, where the base class builds the whole string.
    String j = asJournalSymbol() + "."; 
    
    if (child == getReferenceTemperature())
    {
      j += "getReferenceTemperature()";
    }
    else if (child == getReferenceTemperatureDelta())
    {
      j += "getReferenceTemperatureDelta()";
    }
    else
    {
      j = super.journalChild(child);
    }
    
    return j;
  }
}
