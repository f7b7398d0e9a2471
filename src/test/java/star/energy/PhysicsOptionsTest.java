/*
 * Checks energy option classes and their nested Type enums. The first test picks a wall thermal
 * condition by the position of its presented name. The second test walks fourteen option classes
 * and checks three things for each: every enum constant's presentation name matches its StarField
 * annotation, every public static int field equals the code of the constant with the same name,
 * and the last constant reads back after selection.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.*;
import star.locale.annotation.StarField;

class PhysicsOptionsTest
{
  @Test
  void wallThermalConditionIsChosenByItsPresentedChoice()
  {
    Simulation sim = new Simulation("s");
    Boundary wall = sim.getRegionManager().create("Body", Region.class).getBoundaryManager().create("Wall", Boundary.class);
    WallThermalOption option = wall.create("WallThermalOption", WallThermalOption.class);
    EnumeratedOptionInput<WallThermalOption.Type> offered = option.getSelectedInput();
    // The choices are offered in this order, so index 4 is "Convection".
    assertEquals(List.of("Heat Flux", "Heat Source", "Temperature", "Adiabatic", "Convection", "Radiation",
      "Convection & Radiation"), offered.getPresentationNames());
    option.setSelectedInput(new EnumeratedOptionInput<>(WallThermalOption.Type.class, offered.getOptions().get(4)));
    assertEquals(WallThermalOption.CONVECTION, option.getSelectedInput().getSelected().getValue());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  void everyOptionNamesItsChoicesMatchesItsIntCodesAndReadsBackTheSelection() throws Exception
  {
    Simulation sim = new Simulation("s");
    Class<?>[] options = {BaffleThermalOption.class, ContactInterfaceThermalOption.class, EnergyCouplingOption.class, EnergyUserSurfaceSourceOption.class,
      EnergyUserVolumeSourceOption.class, FullyDevelopedEnergyJumpOption.class, InflowTemperatureSpecificationOption.class,
      PhaseSpecificInterfaceThermalOption.class, PhaseSpecificWallThermalOption.class, UserWallHeatFluxCoefficientOption.class,
      WallThermalOption.class, SolidConvectionVelocityOption.class, BufferZoneFlowConditionsOption.class,
      BufferZoneRelaxationCoefficientOption.class};
    for (Class<?> c : options)
    {
      // Each option keeps its choices in a nested enum named Type, loaded here by its binary name.
      Class<Enum> type = (Class<Enum>) Class.forName(c.getName() + "$Type");
      for (Enum e : type.getEnumConstants())
      {
        assertEquals(type.getField(e.name()).getAnnotation(StarField.class).value(), ((Localizable) e).getPresentationName(), e.name());
      }
      for (Field f : c.getFields())
      {
        // Only static int fields are checked. Enum.valueOf throws when no constant has the field's
        // name, so each such field must mirror a constant.
        if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
        {
          assertEquals(f.getInt(null), ((SerializableEnum) Enum.valueOf(type, f.getName())).getValue(), c + "." + f.getName());
        }
      }
      EnumeratedOption option = (EnumeratedOption) sim.create(c.getSimpleName(), (Class) c);
      // Choosing the last constant avoids passing just because a default happens to match.
      Enum last = type.getEnumConstants()[type.getEnumConstants().length - 1];
      option.setSelectedInput(new EnumeratedOptionInput(type, last));
      assertSame(last, option.getSelectedInput().getSelected(), c.getName());
    }
  }
}
