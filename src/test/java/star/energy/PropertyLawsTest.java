/*
 * Checks the temperature-law material property methods in an in-memory Simulation. Setters must
 * store inputs that the getters read back, and each setter must fire one property-change event
 * named after its input. Children must be journaled through a getter of their own, or through
 * getObject for any other child. Child quantities are created before TestHost.events attaches its
 * listener, because setters write into them and the event lists should hold only the setters'
 * events. The polynomial test reads NeoErrorManager's shared notice list, so it counts notices
 * from the size it finds rather than from zero.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;
import static star.energy.TestHost.events;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoErrorManager;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;
import star.material.NasaPolynomial;
import star.material.NasaPolynomialInput;

class PropertyLawsTest
{
  /**
   * Absolute unit with scale 1.0 and offset 0.0; with real exponents it draws no notice from the
   * polynomial specific heat.
   */
  private static final Units K = new Units("K", "Kelvin", 1.0, 0.0);

  @Test
  void sutherlandLawIsSetAndJournaledAsAViscosityMethod()
  {
    Simulation sim = new Simulation("s");
    // The property is named "Dynamic Viscosity", and that name appears in the law's journal path
    // checked at the end.
    MaterialProperty mu = sim.create("Dynamic Viscosity", MaterialProperty.class);
    SutherlandLaw law = mu.create("SutherlandLaw", SutherlandLaw.class);
    // These three children hold the law's inputs; each is created before the listener so that
    // fired collects only the three setter events.
    String[] names = {"ReferenceValue", "SutherlandConstant", "ReferenceTemperature"};
    for (String name : names)
    {
      law.create(name, ScalarPhysicalQuantity.class);
    }
    mu.setMethod(SutherlandLaw.class);
    List<String> fired = events(law);
    // Null units are accepted here; only the value is compared for the reference value.
    law.setReferenceValueInput(new ScalarPhysicalQuantityInput(1.7e-5, null));
    law.setSutherlandConstantInput(new ScalarPhysicalQuantityInput(111.0, K));
    law.setReferenceTemperatureInput(new ScalarPhysicalQuantityInput(273.0, K));
    assertEquals(1.7e-5, law.getReferenceValueInput().getValue());
    assertEquals(111.0, law.getSutherlandConstantInput().getValue());
    assertEquals(273.0, law.getReferenceTemperatureInput().getValue());
    // One event per setter, named after the input with "Input" appended, in call order.
    assertEquals(List.of("ReferenceValueInput", "SutherlandConstantInput", "ReferenceTemperatureInput"), fired);
    // The child's name is appended to this prefix, e.g. "SutherlandConstant" gives
    // ...getSutherlandConstant().
    String path = "simulation.getObject(\"Dynamic Viscosity\").getObject(\"SutherlandLaw\").get";
    for (String name : names)
    {
      assertEquals(path + name + "()", law.getClientServerObject(name).asJournalSymbol());
    }
  }

  @Test
  void journalChildNamesEachGetterAndFallsBackToTheBase()
  {
    Simulation sim = new Simulation("s");
    ConstantSpecificHeat c = sim.create("C", ConstantSpecificHeat.class);
    NasaPolynomialMethod n = sim.create("N", NasaPolynomialMethod.class);
    NasaPolynomialMethodReadOnly r = sim.create("R", NasaPolynomialMethodReadOnly.class);
    PolynomialSpecificHeat p = sim.create("P", PolynomialSpecificHeat.class);
    SutherlandLaw s = sim.create("S", SutherlandLaw.class);
    // Each row pairs an owner with the one child its class journals through a getter; getters
    // holds that getter at the same index, so row 0 expects C's symbol plus ".getQuantity()".
    ClientServerObject[][] cases = {
      {c, c.create("Quantity", ScalarPhysicalQuantity.class)}, {n, n.create("NasaPolynomial", NasaPolynomial.class)},
      {r, r.create("NasaPolynomial", NasaPolynomial.class)}, {p, p.create("Polynomial", Polynomial.class)}};
    String[] getters = {"getQuantity()", "getNasaPolynomial()", "getNasaPolynomial()", "getPolynomial()"};
    for (int i = 0; i < cases.length; i++)
    {
      ClientServerObject owner = cases[i][0];
      assertEquals(owner.asJournalSymbol() + "." + getters[i], cases[i][1].asJournalSymbol());
      // Any other child name falls back to getObject("Other") under the owner.
      ClientServerObject other = owner.create("Other", ScalarPhysicalQuantity.class);
      assertEquals(owner.asJournalSymbol() + ".getObject(\"Other\")", other.asJournalSymbol());
    }
    // The law is created directly under the simulation, so the owner is reached with
    // getObject("S") and an unknown child still gets getObject.
    assertEquals("simulation.getObject(\"S\").getObject(\"Other\")",
      s.create("Other", ScalarPhysicalQuantity.class).asJournalSymbol());
  }

  @Test
  void polynomialSpecificHeatWarnsOnlyForRealExponentsInRelativeUnits()
  {
    PolynomialSpecificHeat p = new Simulation("s").create("P", PolynomialSpecificHeat.class);
    p.create("Polynomial", Polynomial.class);
    List<String> fired = events(p);
    // A shared singleton that other tests may have filled, so counts are measured against before.
    List<Throwable> notices = NeoErrorManager.getSingleton().getNotices();
    Units celsius = new Units("C", "Celsius", 1.0, 273.15);
    Units rankine = new Units("R", "Rankine", 5.0 / 9.0, 0.0);
    // Three quiet cases: K and Rankine (both offset 0) with the flag true, and Celsius with the
    // flag false.
    int before = notices.size();
    p.setPolynomialInput(new PolynomialInput(K, true));
    p.setPolynomialInput(new PolynomialInput(rankine, true));
    p.setPolynomialInput(new PolynomialInput(celsius, false));
    assertEquals(before, notices.size());
    PolynomialInput warned = new PolynomialInput(celsius, true);
    // Celsius (offset 273.15) with the flag true adds exactly one notice, and assertSame below
    // shows the input is still stored despite the warning.
    p.setPolynomialInput(warned);
    assertEquals(before + 1, notices.size());
    assertEquals("With real exponents, use of specific heat polynomial in anything other than absolute input units"
      + " (K or R) is not advised.", notices.get(before).getMessage());
    assertSame(warned, p.getPolynomialInput());
    // Warned or not, all four calls fire PolynomialInput; other event names are filtered out
    // before counting.
    assertEquals(4, fired.stream().filter("PolynomialInput"::equals).count());
  }

  @Test
  void settersStoreWhatGettersRead()
  {
    Simulation sim = new Simulation("s");
    ConstantSpecificHeat c = sim.create("C", ConstantSpecificHeat.class);
    c.create("Quantity", ScalarPhysicalQuantity.class);
    List<String> fired = events(c);
    c.setQuantityInput(new ScalarPhysicalQuantityInput(1000.0, K));
    // setValue changes only the stored value: units stay K and no second event fires, so fired
    // holds a single QuantityInput.
    c.setValue(1005.0);
    assertEquals(1005.0, c.getQuantityInput().getValue());
    assertSame(K, c.getQuantityInput().getUnits());
    assertEquals(List.of("QuantityInput"), fired);
    // toString gives the label "Constant", not the object name "C".
    assertEquals("Constant", c.toString());

    NasaPolynomialMethod n = sim.create("N", NasaPolynomialMethod.class);
    n.create("NasaPolynomial", NasaPolynomial.class);
    NasaPolynomialMethodReadOnly r = sim.create("R", NasaPolynomialMethodReadOnly.class);
    r.create("NasaPolynomial", NasaPolynomial.class);
    List<String> nasaFired = events(n), readOnlyFired = events(r);
    NasaPolynomialInput input = new NasaPolynomialInput(1, 2, 3);
    n.setNasaPolynomialInput(input);
    // The read-only variant still accepts the set and fires its event, though only n's getter is
    // compared for identity.
    r.setNasaPolynomialInput(input);
    assertSame(input, n.getNasaPolynomialInput());
    assertEquals(List.of("NasaPolynomialInput"), nasaFired);
    assertEquals(List.of("NasaPolynomialInput"), readOnlyFired);

    // PowerLaw and the Lewis number method take plain doubles and need no child created first.
    PowerLaw power = sim.create("Power", PowerLaw.class);
    power.setReferenceValue(1.5);
    power.setTemperatureExponent(0.7);
    power.setReferenceTemperature(300.0);
    LewisNumberConductivityMethod lewis = sim.create("Lewis", LewisNumberConductivityMethod.class);
    lewis.setLewisNumber(0.9);
    assertArrayEquals(new double[] {1.5, 0.7, 300.0, 0.9}, new double[] {power.getReferenceValue(),
      power.getTemperatureExponent(), power.getReferenceTemperature(), lewis.getLewisNumber()});
  }

  @Test
  void labelsOfTheLawMethods()
  {
    // Each type is set in turn as the method of one shared property, and its StarBean label is
    // compared by index; two types share "Kinetic Theory".
    Class<?>[] types = {ChapmanEnskogDynamicViscosityMethod.class, ConstantEntropyMethod.class,
      FullyExcitedSpecificHeat.class, GasKineticsSpecificHeat.class, KineticTheoryThermalConductivityMethod.class,
      MeanFreePathKineticTheoryMethod.class, SpecificHeatEnthalpyMethod.class, TemperaturePolynomial.class};
    String[] displays = {"Chapman-Enskog", "Isentropic", "Fully Excited", "Gas Kinetics", "Kinetic Theory",
      "Kinetic Theory", "Specific heat", "Polynomial in T"};
    MaterialProperty property = new Simulation("s").create("Property", MaterialProperty.class);
    for (int i = 0; i < types.length; i++)
    {
      // asSubclass turns the Class<?> into the type setMethod accepts and throws
      // ClassCastException if a listed type is not a MaterialPropertyMethod.
      property.setMethod(types[i].asSubclass(star.material.MaterialPropertyMethod.class));
      // After each switch the property holds an instance of exactly the chosen class.
      assertSame(types[i], property.getMethod().getClass());
      assertEquals(displays[i], types[i].getAnnotation(StarBean.class).display());
    }
  }
}
