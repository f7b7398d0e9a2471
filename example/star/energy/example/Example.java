/*
 * Builds a simulation holding an Antoine saturation pressure method, sets its coefficients, log
 * base and temperature limits through the module, and prints each value read back along with the
 * journal path of the minimum-temperature child. The log-base and both temperature children are
 * created under the method's own property keys before any setter runs, so the setters and getters
 * have children to reach. A listener prints the property name of every change event the setters
 * fire.
 */
package star.energy.example;

import star.base.neo.ClientServerObject;
import star.common.EnumeratedOptionInput;
import star.common.LogBaseOption;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;
import star.energy.AntoineSaturationPressureMethod;

/**
 * Plays the host's part: starts a stand-in simulation, creates an Antoine saturation pressure
 * method with the children the server would hold, sets it through the module and prints what the
 * module reads back.
 */
public class Example
{
  public static void main(String[] args)
  {
    Simulation sim = new Simulation("Example");
    AntoineSaturationPressureMethod antoine = sim.create("Antoine", AntoineSaturationPressureMethod.class);
    // These children are what getLogBaseOption and the temperature-input getters read back, so
    // they are created first.
    antoine.create(AntoineSaturationPressureMethod.PROP_LOGBASE, LogBaseOption.class);
    antoine.create(AntoineSaturationPressureMethod.PROP_TMIN, ScalarPhysicalQuantity.class);
    antoine.create(AntoineSaturationPressureMethod.PROP_TMAX, ScalarPhysicalQuantity.class);
    antoine.addPropertyChangeListener(e -> System.out.println("event: " + e.getPropertyName()));

    // Factor 1 and offset 0; the same instance feeds both temperature inputs and supplies the unit
    // name that is printed.
    Units kelvin = new Units("K", "Kelvin", 1.0, 0.0);
    antoine.setCoeffA(4.6543);
    antoine.setCoeffB(1435.264);
    antoine.setCoeffC(-64.848);
    antoine.setLogBase(new EnumeratedOptionInput<>(LogBaseOption.Type.class, LogBaseOption.Type.NATURAL));
    antoine.setMinimumTemperatureInput(new ScalarPhysicalQuantityInput(255.9, kelvin));
    antoine.setMaximumTemperatureInput(new ScalarPhysicalQuantityInput(373.0, kelvin));

    System.out.println("A = " + antoine.getCoeffA());
    System.out.println("B = " + antoine.getCoeffB());
    System.out.println("C = " + antoine.getCoeffC());
    System.out.println("log base = " + antoine.getLogBaseOption().getSelectedElement().getPresentationName());
    System.out.println("Tmin = " + antoine.getMinimumTemperatureInput().getValue() + " " + kelvin.getPresentationName());
    System.out.println("Tmax = " + antoine.getMaximumTemperatureInput().getValue() + " " + kelvin.getPresentationName());
    // The child is fetched as a plain ClientServerObject because journalChild takes that type.
    ClientServerObject tmin = antoine.getMinimumTemperature();
    System.out.println("journal path: " + antoine.journalChild(tmin));
  }
}
