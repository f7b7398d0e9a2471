/*
 * Checks the corrected mass flow rate profile. Its Tref and Pref children must hold the inputs set
 * through it, and each set must fire one event named after the key plus "Input". Journal paths use
 * getTref() and getPref(), and getObject for any other child.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import star.base.neo.ClientServerObject;
import star.common.*;

class ValueProfilesTest
{
  private final Simulation sim = new Simulation("s");

  private CorrectedMassFlowRateProfile profile()
  {
    // The profile sits under a generic object named "Inlet", which shows up in the journal path as
    // getObject("Inlet").
    CorrectedMassFlowRateProfile p = sim.create("Inlet", ClientServerObject.class)
      .create("CorrectedMassFlowRate", CorrectedMassFlowRateProfile.class);
    // Tref is a ReferenceTemperature and Pref a plain scalar quantity; both must exist before
    // their setters run.
    p.create("Tref", ReferenceTemperature.class);
    p.create("Pref", ScalarPhysicalQuantity.class);
    return p;
  }

  @Test
  void correctedMassFlowKeepsReferenceTemperatureAndPressure()
  {
    CorrectedMassFlowRateProfile p = profile();
    List<String> events = new ArrayList<>();
    p.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    Units kelvin = new Units("K", "Kelvin", 1.0, 0.0);

    p.setTrefInput(new ScalarPhysicalQuantityInput(288.15, kelvin));
    // Pressure is set with null units, so only its value is checked.
    p.setPrefInput(new ScalarPhysicalQuantityInput(101325.0, null));

    assertEquals(288.15, ((ReferenceTemperature) p.getClientServerObject("Tref")).getInput().getValue());
    assertSame(kelvin, p.getTrefInput().getUnits());
    assertEquals(101325.0, ((ScalarPhysicalQuantity) p.getClientServerObject("Pref")).getInput().getValue());
    // The getter and the child's own input are the same object.
    assertSame(p.getPref().getInput(), p.getPrefInput());
    assertEquals(List.of("TrefInput", "PrefInput"), events);
  }

  @Test
  void journalChildNamesTrefAndPrefAndLeavesOthersToScalarProfile()
  {
    CorrectedMassFlowRateProfile p = profile();
    String s = "simulation.getObject(\"Inlet\").getObject(\"CorrectedMassFlowRate\").";
    assertEquals(s + "getTref()", p.getTref().asJournalSymbol());
    assertEquals(s + "getPref()", p.getPref().asJournalSymbol());
    assertEquals(s + "getObject(\"Other\")", p.create("Other", ScalarPhysicalQuantity.class).asJournalSymbol());
  }
}
