/*
 * Tests profile methods created under a fresh ScalarProfile named "Profile". Each method's
 * property events land in the shared events list. Multi-layer thermal resistance must keep its
 * layer arrays and count, and Reynolds number and length-scale inputs must reach their quantities.
 * journalChild must use getters for a method's own children and fall back to getObject for
 * anything else.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import star.base.neo.ClientServerObject;
import star.common.*;

class ProfileMethodsTest
{
  /**
   * JUnit makes a new test instance for each test method, so every test starts with its own
   * simulation and an empty event list.
   */
  private final Simulation sim = new Simulation("s");
  private final List<String> events = new ArrayList<>();

  /**
   * Creates the method under a new profile and attaches a listener that records each property
   * event name.
   */
  private <T extends ClientServerObject> T method(Class<T> type)
  {
    T m = sim.create("Profile", ScalarProfile.class).create("Method", type);
    m.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    return m;
  }

  @Test
  void multiLayerResistanceKeepsLayersInItsArrays()
  {
    MultiLayerThermalResistanceMethod m = method(MultiLayerThermalResistanceMethod.class);
    // The quantities are created under the class's property-name constants, so the setters below
    // find them.
    ArrayPhysicalQuantity thickness = m.create(MultiLayerThermalResistanceMethod.PROP_LAYER_THICKNESS, ArrayPhysicalQuantity.class);
    ArrayPhysicalQuantity conductivity = m.create(MultiLayerThermalResistanceMethod.PROP_LAYER_CONDUCTIVITY, ArrayPhysicalQuantity.class);
    Units metre = new Units("m", "metre", 1.0, 0.0);

    m.setNLayers(2);
    m.setLayerThicknessInput(new ArrayPhysicalQuantityInput(new double[] {0.01, 0.02}, metre));
    // The conductivity input carries null units, while thickness uses metres, and each keeps what
    // it was given.
    m.setLayerConductivityInput(new ArrayPhysicalQuantityInput(new double[] {40.0, 0.5}, null));

    assertEquals(2, m.getNLayers());
    assertArrayEquals(new double[] {0.01, 0.02}, thickness.getInput().getValue());
    assertSame(metre, m.getLayerThicknessInput().getUnits());
    assertArrayEquals(new double[] {40.0, 0.5}, conductivity.getInput().getValue());
    // The getter returns the same input object the quantity holds.
    assertSame(conductivity.getInput(), m.getLayerConductivityInput());
    // One event per setter, in call order.
    assertEquals(List.of("NLayers", "LayerThicknessInput", "LayerConductivityInput"), events);
    assertEquals("simulation.getObject(\"Profile\").getObject(\"Method\").getLayerThickness()", thickness.asJournalSymbol());
  }

  @Test
  void reynoldsAndLengthScaleInputsReachTheirQuantities()
  {
    ReynoldsNumberLengthScaleToMachNumberProfileMethod m = method(ReynoldsNumberLengthScaleToMachNumberProfileMethod.class);
    ScalarPhysicalQuantity re = m.create("ReynoldsNumber", ScalarPhysicalQuantity.class);
    ScalarPhysicalQuantity length = m.create("LengthScale", ScalarPhysicalQuantity.class);
    ScalarPhysicalQuantityInput reIn = new ScalarPhysicalQuantityInput(1e5, null);
    ScalarPhysicalQuantityInput lengthIn = new ScalarPhysicalQuantityInput(0.2, null);

    m.setReynoldsNumberInput(reIn);
    m.setLengthScaleInput(lengthIn);

    // Each setter stores its input object as is in the matching quantity, and the getter returns
    // that same object.
    assertSame(reIn, re.getInput());
    assertSame(reIn, m.getReynoldsNumberInput());
    assertSame(lengthIn, length.getInput());
    assertSame(lengthIn, m.getLengthScaleInput());
    assertEquals(List.of("ReynoldsNumberInput", "LengthScaleInput"), events);
  }

  @Test
  void journalChildNamesOwnChildrenAndLeavesOthersToProfileMethod()
  {
    MultiLayerThermalResistanceMethod layers = method(MultiLayerThermalResistanceMethod.class);
    String p = layers.asJournalSymbol() + ".";
    // Children under the known keys journal through their getters, while any other key falls back
    // to getObject.
    assertEquals(p + "getLayerThickness()", layers.journalChild(layers.create("LayerThickness", ArrayPhysicalQuantity.class)));
    assertEquals(p + "getLayerConductivity()", layers.journalChild(layers.create("LayerConductivity", ArrayPhysicalQuantity.class)));
    assertEquals(p + "getObject(\"Other\")", layers.journalChild(layers.create("Other", ArrayPhysicalQuantity.class)));

    ReynoldsNumberLengthScaleToMachNumberProfileMethod mach = method(ReynoldsNumberLengthScaleToMachNumberProfileMethod.class);
    p = mach.asJournalSymbol() + ".";
    assertEquals(p + "getReynoldsNumber()", mach.journalChild(mach.create("ReynoldsNumber", ScalarPhysicalQuantity.class)));
    assertEquals(p + "getLengthScale()", mach.journalChild(mach.create("LengthScale", ScalarPhysicalQuantity.class)));
    assertEquals(p + "getObject(\"Other\")", mach.journalChild(mach.create("Other", ScalarPhysicalQuantity.class)));

    // The altitude methods have no getter for Altitude, so even that child journals through
    // getObject.
    for (ProfileMethod altitude : List.of(method(AltitudeToPressureProfileMethod.class), method(AltitudeToTemperatureProfileMethod.class)))
    {
      assertEquals(altitude.asJournalSymbol() + ".getObject(\"Altitude\")",
        altitude.journalChild(altitude.create("Altitude", ScalarPhysicalQuantity.class)));
    }
  }
}
