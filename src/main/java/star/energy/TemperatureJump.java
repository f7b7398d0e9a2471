/*
 * Holds one scalar quantity, the interface temperature jump, as a named child and exposes its
 * input as a bean property. The setter replaces the child's input and then fires a change event
 * under the bean property name. journalChild returns the getter expression for that child and
 * defers every other child to the base class.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Temperature Jump", hint = "Interface temperature jump", visualId="BoundaryConditionNodeIcon")
public class TemperatureJump extends ClientServerObject
{
  public TemperatureJump(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

  public ScalarPhysicalQuantity getTemperatureJump()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("TemperatureJump");
  }

  @StarBeanProperty(display="Temperature Jump", hint="Temperature jump (K)")
  public ScalarPhysicalQuantityInput getTemperatureJumpInput()
  {
    return getTemperatureJump().getInput();
  }

  public void setTemperatureJumpInput(ScalarPhysicalQuantityInput temperatureJumpInput)
  {
    getTemperatureJump().setInput(temperatureJumpInput);
    firePropertyChange("TemperatureJumpInput");
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + "."; 
    
    // Reference equality: only the instance returned by the getter matches. Anything else goes to
    // the base class, which builds the whole string.
    if (child == getTemperatureJump())
    {
      j = j + "getTemperatureJump()";
    }
    else
    {
      j = super.journalChild(child);
    }
    
    return j;
  }
}
