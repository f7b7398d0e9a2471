/*
 * Checks material property classes against an in-memory Simulation. The first test walks a table
 * of property types: each type must accept PowerLaw as its method, carry the expected StarBean
 * display name and match the table on whether it is a ConstantMaterialProperty. The second test
 * shows setConstant switching a property back to its held constant method while keeping that
 * constant's units.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;
import star.material.MaterialProperty;

class MaterialPropertySlotsTest
{
  @Test
  void materialHoldsPropertySlotsWithTheirMethods()
  {
    // Each row holds the property class, its display name (also used as the creation key) and
    // whether the class is a ConstantMaterialProperty.
    Object[][] slots = {
      {BoilingTemperatureProperty.class, "Boiling Temperature", true},
      {CriticalTemperatureProperty.class, "Critical Temperature", true},
      {FusionLatentHeatProperty.class, "Latent Heat of Fusion", false},
      {HeatOfFormationProperty.class, "Heat of Formation", true},
      {LatentHeatProperty.class, "Latent Heat", false},
      {LeidenfrostTemperatureProperty.class, "Leidenfrost Temperature", false},
      {MomentumAccommodationFactorProperty.class, "Momentum Accommodation Factor", false},
      {NormalBoilingTemperatureProperty.class, "Normal Boiling Temperature", true},
      {NormalLeidenfrostTemperatureProperty.class, "Normal Leidenfrost Temperature", true},
      {PolynomialDensityProperty.class, "Polynomial Density", false},
      {SaturationTemperatureProperty.class, "Saturation Temperature", true},
      {SpecificHeatProperty.class, "Specific Heat", false},
      {StandardStateEntropyProperty.class, "Standard State Entropy", true},
      {StandardStateTemperatureProperty.class, "Standard State Temperature", true},
      {ThermalAccommodationFactorProperty.class, "Thermal Accommodation Factor", false},
      {ThermalExpansionProperty.class, "Thermal Expansion Coefficient", true},
      {TurbulentPrandtlNumberProperty.class, "Turbulent Prandtl Number", true},
      {VaporizationLatentHeatProperty.class, "Latent Heat of Vaporization", true},
      {VibrationalSpecificHeatProperty.class, "Vibrational-Electronic Specific Heat", false}};
    Simulation sim = new Simulation("s");
    for (Object[] slot : slots)
    {
      Class<? extends MaterialProperty> type = ((Class<?>) slot[0]).asSubclass(MaterialProperty.class);
      MaterialProperty property = sim.create((String) slot[1], type);
      // Passing a class to setMethod makes the property hold an instance of it, which getMethod
      // returns.
      property.setMethod(PowerLaw.class);
      assertSame(PowerLaw.class, property.getMethod().getClass());
      assertEquals(slot[1], type.getAnnotation(StarBean.class).display());
      // The simple class name identifies which row failed.
      assertEquals(slot[2], property instanceof ConstantMaterialProperty, type.getSimpleName());
    }
  }

  @Test
  void setConstantSwitchesToTheHeldConstantMethodAndKeepsUnits()
  {
    Simulation sim = new Simulation("s");
    SpecificHeatProperty cp = sim.create("Specific Heat", SpecificHeatProperty.class);
    // The constant method exists as a child before the switch, and its quantity already carries
    // J/kg-K units.
    ConstantSpecificHeat constant = cp.create("Constant", ConstantSpecificHeat.class);
    Units units = new Units("J/kg-K", "Joule/kilogram-Kelvin", 1.0, 0.0);
    constant.create("Quantity", ScalarPhysicalQuantity.class).setInput(new ScalarPhysicalQuantityInput(1.0, units));
    // Moving to the polynomial method first means setConstant has to switch back, not just write a
    // value.
    cp.setMethod(PolynomialSpecificHeat.class);

    // setConstant selects the held constant as the method and replaces only the value, so the same
    // units object survives.
    cp.setConstant(1005.0);
    assertSame(constant, cp.getMethod());
    assertEquals(1005.0, constant.getQuantityInput().getValue());
    assertSame(units, constant.getQuantityInput().getUnits());
    // A second call reuses that same constant object rather than creating another.
    cp.setConstant(4180.0);
    assertSame(constant, cp.getMethod());
    assertEquals(4180.0, constant.getQuantity().getInput().getValue());
  }
}
