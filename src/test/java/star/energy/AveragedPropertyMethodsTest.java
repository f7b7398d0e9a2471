/*
 * Checks that a material property accepts each averaged method class, holds an instance of exactly
 * that class with the property as its parent, and that each class's StarBean display name matches
 * its group label. The table groups the classes by expected display name, with the label first in
 * each row.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.common.Simulation;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;
import star.material.MaterialPropertyMethod;

class AveragedPropertyMethodsTest
{
  @Test
  void propertiesSelectAveragedMethods()
  {
    // Row layout: the display label at index 0, then the classes that must carry it.
    Object[][] methods = {
      {"Mass-Weighted Mixture", MassWeightedLennardJonesCharacteristicLengthMethod.class,
        MassWeightedMomentumAccommodationFactorMethod.class, MassWeightedNormalBoilingTemperatureMethod.class,
        MassWeightedSpecificHeatMethod.class, MassWeightedThermalAccommodationFactorMethod.class,
        MassWeightedThermalConductivityMethod.class, MultiphaseMassWeightedSpecificHeatMethod.class},
      {"Mathur-Saxena Averaging", MoleFractionMixingThermalConductivityMethod.class},
      {"Multi-Layer", MultiLayerConstantDensityMethod.class, MultiLayerDhDTMethod.class, MultiLayerDrhoDTMethod.class,
        MultiLayerPolynomialDensityMethod.class, MultiLayerSpecificHeatMethod.class, MultiLayerThermalConductivityMethod.class},
      {"Multi-Part", MultiPartConstantDensityMethod.class, MultiPartDhDTMethod.class, MultiPartDrhoDTMethod.class,
        MultiPartPolynomialDensityMethod.class, MultiPartSpecificHeatMethod.class, MultiPartThermalConductivityMethod.class},
      {"Volume-Weighted Mixture", VolumeWeightedConstantDensityMethod.class, VolumeWeightedPolynomialDensityMethod.class,
        VolumeWeightedThermalConductivityMethod.class}};
    MaterialProperty property = new Simulation("s").create("Property", MaterialProperty.class);
    int count = 0;
    for (Object[] group : methods)
    {
      // Starting at 1 skips the label; count rises once per class checked.
      for (int i = 1; i < group.length; i++, count++)
      {
        Class<? extends MaterialPropertyMethod> type = ((Class<?>) group[i]).asSubclass(MaterialPropertyMethod.class);
        // Each call replaces the previous method, so getMethod always reflects the latest class.
        property.setMethod(type);
        assertSame(type, property.getMethod().getClass());
        assertSame(property, property.getMethod().getParent());
        // The simple class name is the failure message, naming the class whose label differs.
        assertEquals(group[0], type.getAnnotation(StarBean.class).display(), type.getSimpleName());
      }
    }
    // 7 + 1 + 6 + 6 + 3 = 23, which confirms that every row and every class was visited.
    assertEquals(23, count);
  }
}
