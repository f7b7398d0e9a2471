/*
 * Checks the temperature shift factor methods. Each quantity setter must store the very same input
 * object on the child under its key, and the getter must return that object. One event named key
 * plus "Input" must fire per setter. Journal paths use a getter named after the key, and getObject
 * for the "Other" child that TestHost.method adds to every method.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;
import static star.energy.TestHost.method;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;

class TemperatureShiftFactorMethodsTest
{
  private final Simulation sim = new Simulation("s");

  /** The setter puts the input on the child held under key, the getter reads it, the event names the Input property. */
  private static void sets(ClientServerObject m, String key, Consumer<ScalarPhysicalQuantityInput> set,
    Supplier<ScalarPhysicalQuantityInput> get)
  {
    // Each call attaches a new listener with its own list, so every check sees only its own
    // setter's event.
    List<String> ev = new ArrayList<>();
    m.addPropertyChangeListener(e -> ev.add(e.getPropertyName()));
    // The value is the key's length, e.g. "C1Coefficient" gives 13.0; object identity is what gets
    // compared.
    ScalarPhysicalQuantityInput v = new ScalarPhysicalQuantityInput(key.length(), new Units("K", "Kelvin", 1.0, 0.0));
    set.accept(v);
    // The key must name a ScalarPhysicalQuantity for this cast, and assertSame shows the child
    // holds the exact input passed in.
    assertSame(v, ((ScalarPhysicalQuantity) m.getClientServerObject(key)).getInput());
    assertSame(v, get.get());
    assertEquals(List.of(key + "Input"), ev);
  }

  /**
   * keyAndPath alternates a child key with the suffix expected after the owner's journal symbol.
   */
  private static void journals(ClientServerObject m, String... keyAndPath)
  {
    for (int i = 0; i < keyAndPath.length; i += 2)
    {
      assertEquals(m.asJournalSymbol() + keyAndPath[i + 1], m.getClientServerObject(keyAndPath[i]).asJournalSymbol());
    }
  }

  @Test
  void williamsLandelFerryTakesItsCoefficients()
  {
    // The method's simple class name becomes its object name, which is why it appears in the
    // journal string below.
    WilliamsLandelFerryTemperatureShiftFactorMethod m =
      method(sim, WilliamsLandelFerryTemperatureShiftFactorMethod.class, "C1Coefficient", "C2Coefficient", "ReferenceTemperature");
    sets(m, "C1Coefficient", m::setC1CoefficientInput, m::getC1CoefficientInput);
    sets(m, "C2Coefficient", m::setC2CoefficientInput, m::getC2CoefficientInput);
    sets(m, "ReferenceTemperature", m::setReferenceTemperatureInput, m::getReferenceTemperatureInput);
    assertEquals("simulation.getObject(\"WilliamsLandelFerryTemperatureShiftFactorMethod\").getC2Coefficient()",
      m.getC2Coefficient().asJournalSymbol());
  }

  @Test
  void arrheniusNahmeAndRouseSetTheirOwnQuantities()
  {
    ArrheniusTemperatureShiftFactorMethod a = method(sim, ArrheniusTemperatureShiftFactorMethod.class, "ActivationEnergy", "ReferenceTemperature");
    sets(a, "ActivationEnergy", a::setActivationEnergyInput, a::getActivationEnergyInput);
    sets(a, "ReferenceTemperature", a::setReferenceTemperatureInput, a::getReferenceTemperatureInput);
    // Nahme reuses Arrhenius's key names, but a different simple class name gives it its own
    // object and children.
    NahmeTemperatureShiftFactorMethod n = method(sim, NahmeTemperatureShiftFactorMethod.class, "ActivationEnergy", "ReferenceTemperature");
    sets(n, "ActivationEnergy", n::setActivationEnergyInput, n::getActivationEnergyInput);
    sets(n, "ReferenceTemperature", n::setReferenceTemperatureInput, n::getReferenceTemperatureInput);
    RouseVerticalTemperatureShiftFactorMethod r = method(sim, RouseVerticalTemperatureShiftFactorMethod.class, "ReferenceTemperature");
    sets(r, "ReferenceTemperature", r::setReferenceTemperatureInput, r::getReferenceTemperatureInput);
  }

  @Test
  void journalPathsOfEachQuantityFallBackForOthers()
  {
    String[] ae = {"ActivationEnergy", ".getActivationEnergy()"};
    String[] rt = {"ReferenceTemperature", ".getReferenceTemperature()", "Other", ".getObject(\"Other\")"};
    // Elements of ae and rt are passed by index as key/suffix pairs, with the last pair covering
    // the Other fallback.
    journals(method(sim, ArrheniusTemperatureShiftFactorMethod.class, ae[0], rt[0]), ae[0], ae[1], rt[0], rt[1], rt[2], rt[3]);
    journals(method(sim, NahmeTemperatureShiftFactorMethod.class, ae[0], rt[0]), ae[0], ae[1], rt[0], rt[1], rt[2], rt[3]);
    // rt is passed whole, since its two pairs are all the Rouse method needs.
    journals(method(sim, RouseVerticalTemperatureShiftFactorMethod.class, rt[0]), rt);
    journals(method(sim, WilliamsLandelFerryTemperatureShiftFactorMethod.class, "C1Coefficient", "C2Coefficient", rt[0]),
      "C1Coefficient", ".getC1Coefficient()", "C2Coefficient", ".getC2Coefficient()", rt[0], rt[1], rt[2], rt[3]);
  }
}
