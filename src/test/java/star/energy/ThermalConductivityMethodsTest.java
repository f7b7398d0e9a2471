/*
 * Checks the thermal conductivity property. It covers which method classes the property accepts
 * and their display labels, and when choosing the full-tensor legacy method sends an
 * AddLegacyAnisotropicMaterialPropertyMethod command to the server. It also checks how the
 * component managers find entries by name and journal them. Commands are counted by name over
 * every command the simulation's server has received.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.common.Simulation;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;
import star.material.MixtureComponent;

class ThermalConductivityMethodsTest
{
  private static final String LEGACY = "AddLegacyAnisotropicMaterialPropertyMethod";

  private static long legacyCommands(Simulation sim)
  {
    return sim.getServer().getCommands().stream().filter(c -> c.name.equals(LEGACY)).count();
  }

  @Test
  void propertySelectsConductivityMethods()
  {
    Simulation sim = new Simulation("s");
    ThermalConductivityProperty k = sim.create("Thermal Conductivity", ThermalConductivityProperty.class);
    String[] expected = {"Orthotropic", "Transverse Isotropic", "Anisotropic", "Anisotropic (Deprecated)",
      "Anisotropic (Legacy)", "Region Scalar Profile", "Anisotropic (Legacy) (Deprecated)"};
    Class<?>[] types = {OrthotropicThermalConductivityMethod.class, TransverseIsotropicThermalConductivityMethod.class,
      AnisotropicThermalConductivityMethodWithValues.class, FullTensorThermalConductivityMethodWithValues.class,
      AnisotropicThermalConductivityMethod.class, RegionScalarProfileThermalConductivityMethod.class,
      FullTensorLegacyThermalConductivityMethod.class};
    for (int i = 0; i < types.length; i++)
    {
      k.setMethod(types[i].asSubclass(MaterialPropertyMethod.class));
      assertSame(types[i], k.getMethod().getClass());
      assertEquals(expected[i], types[i].getAnnotation(StarBean.class).display());
    }
    // Across all seven choices only one legacy command is sent, for the full-tensor legacy method,
    // chosen last on a property that held none.
    assertEquals(1, legacyCommands(sim));
    // That command is the first one recorded and targets the property k.
    assertSame(k, sim.getServer().getCommands().get(0).target);
    assertEquals("Thermal Conductivity Orientation", k.create("Orientation", ThermalConductivityOrientation.class)
      .getClass().getAnnotation(StarBean.class).display());
  }

  @Test
  void legacyMethodIsAddedOnlyWhenFullTensorLegacyIsChosenAndMissing()
  {
    Simulation sim = new Simulation("s");
    ThermalConductivityProperty k = sim.create("k", ThermalConductivityProperty.class);
    // Neither the anisotropic legacy method nor the full-tensor method with values sends the
    // command.
    k.setMethod(AnisotropicThermalConductivityMethod.class);
    k.setMethod(FullTensorThermalConductivityMethodWithValues.class);
    assertEquals(0, legacyCommands(sim));
    // A full-tensor legacy child already exists under "Legacy", so selecting the class sends no
    // command and the held method is that child.
    k.create("Legacy", FullTensorLegacyThermalConductivityMethod.class);
    k.setMethod(FullTensorLegacyThermalConductivityMethod.class);
    assertEquals(0, legacyCommands(sim));
    assertEquals("Legacy", k.getMethod().getPresentationName());

    ThermalConductivityProperty k2 = sim.create("k2", ThermalConductivityProperty.class);
    k2.setMethod(FullTensorLegacyThermalConductivityMethod.class);
    k2.setMethod(OrthotropicThermalConductivityMethod.class);
    // Only one command is counted for k2, so choosing the legacy method again after switching away
    // sends no second command.
    k2.setMethod(FullTensorLegacyThermalConductivityMethod.class);
    assertEquals(1, legacyCommands(sim));
  }

  @Test
  void managersLookUpComponentsByNameAndJournalThem()
  {
    Simulation sim = new Simulation("s");
    // The component name contains a double quote, to check escaping in journal strings.
    MixtureComponent water = sim.create("H2\"O", MixtureComponent.class);

    ComponentAnisotropicThermalConductivityManager am = sim.create("A", ComponentAnisotropicThermalConductivityManager.class);
    // The entry is created under the component's name with its MixtureComponent set, and the
    // manager finds it by that name.
    ComponentAnisotropicThermalConductivity ac = am.create("H2\"O", ComponentAnisotropicThermalConductivity.class);
    ac.set("MixtureComponent", water);
    AnisotropicThermalConductivity tensor = ac.create("AnisotropicThermalConductivity", AnisotropicThermalConductivity.class);
    assertSame(ac, am.getComponentAnisotropicThermalConductivity("H2\"O"));
    assertSame(tensor, ac.getAnisotropicThermalConductivity());
    // The quote in the name is escaped as \" inside the journaled string literal.
    assertEquals("simulation.getObject(\"A\").getComponentAnisotropicThermalConductivity(\"H2\\\"O\")"
      + ".getAnisotropicThermalConductivity()", tensor.asJournalSymbol());

    ScalarThermalConductivityProfileManager sm = sim.create("S", ScalarThermalConductivityProfileManager.class);
    ComponentScalarThermalConductivityProfile sc = sm.create("H2\"O", ComponentScalarThermalConductivityProfile.class);
    sc.set("MixtureComponent", water);
    ScalarThermalConductivityProfile profile = sc.create("ScalarThermalConductivityProfile", ScalarThermalConductivityProfile.class);
    assertSame(sc, sm.getComponentScalarThermalConductivityProfile("H2\"O"));
    assertSame(profile, sc.getScalarThermalConductivityProfile());
    assertEquals("simulation.getObject(\"S\").getComponentScalarThermalConductivityProfile(\"H2\\\"O\")"
      + ".getScalarThermalConductivityProfile()", profile.asJournalSymbol());
    // An unknown component name yields null rather than an exception.
    assertNull(sm.getComponentScalarThermalConductivityProfile("Air"));
  }
}
