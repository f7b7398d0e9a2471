/*
 * A material property method defined by three doubles: a reference value, a temperature exponent
 * and a reference temperature. Each is stored under its own key and exposed as a bean property
 * with a matching setter.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Power Law",
hint = "Specify material property using power law")
public class PowerLaw extends MaterialPropertyMethod
{
  public PowerLaw(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }


  public void setReferenceValue(double value)
  {
    this.set("ReferenceValue", value);
  }

  @StarBeanProperty(display = "Reference Value",
			hint = "Property reference value")
  public double getReferenceValue()
  {
    return getDouble("ReferenceValue");
  }


  public void setTemperatureExponent(double value)
  {
    // The value is stored exactly as given, with no range check on the exponent.
    this.set("TemperatureExponent", value);
  }

  @StarBeanProperty(display = "Temperature Exponent",
			hint = "Temperature exponent")
  public double getTemperatureExponent()
  {
    return getDouble("TemperatureExponent");
  }


  public void setReferenceTemperature(double value)
  {
    this.set("ReferenceTemperature", value);
  }

  @StarBeanProperty(display = "Reference Temperature",
      hint = "Reference temperature (K)")
  public double getReferenceTemperature()
  {
    // The hint states Kelvin, but the stored number is returned as entered, without any unit
    // conversion here.
    return getDouble("ReferenceTemperature");
  }
}
