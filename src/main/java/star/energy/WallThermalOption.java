/*
 * Defines the selectable thermal conditions for a wall boundary as an enum stored through
 * FlexibleEnumeratedOption. Each constant carries a fixed integer value and a localized name.
 * Deprecated int constants repeat the numbers of the first five conditions.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Option for thermal boundary conditions on a wall boundary
 */
@StarBean(display="Thermal Specification", 
          hint="Wall thermal condition specification", 
          visualId="BoundaryConditionNodeIcon")
public class WallThermalOption extends FlexibleEnumeratedOption<WallThermalOption.Type>
{
    /*
     * Deprecated Constant Ints.
     */
    @Deprecated
    public static final int HEAT_FLUX   = 0;
    /**
     * These deprecated ints equal the getValue numbers of the matching enum constants, for example
     * TEMPERATURE is 1 in both.
     */
    @Deprecated
    public static final int TEMPERATURE = 1;
    @Deprecated
    public static final int ADIABATIC   = 2;
    @Deprecated
    public static final int CONVECTION  = 3;
    @Deprecated
    public static final int HEAT_SOURCE = 4;
    
    /**
     * Declaration order differs from the numeric values: HEAT_SOURCE is declared second but has
     * value 4. getValue returns the explicit number, so stored numbers do not depend on position
     * in this list.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("Heat Flux")
        HEAT_FLUX       (0),
        @StarField("Heat Source")
        HEAT_SOURCE     (4),
        @StarField("Temperature")
        TEMPERATURE     (1),
        @StarField("Adiabatic")
        ADIABATIC       (2),
        @StarField("Convection")
        CONVECTION      (3),
        @StarField("Radiation")    
        RADIATION       (5),
        @StarField("Convection & Radiation")
        CONVECTION_RADIATION (6);

        private Type(int value)
        {
            _value = value;
            // The presentation name is resolved once, when the enum class is initialised, using
            // the constant's name as the lookup key; renaming a constant changes that key.
            _presentationName = Localizer.getField(name());
        }
        
        @Override
        public int getValue() 
        {
            return _value;
        }

        private final int _value;
        private final String _presentationName;

        @Override
        public String getPresentationName() 
        {
            return _presentationName;
        }        
    }
    
    /**
     * Create an instance.
     * @param key
     */
    public WallThermalOption(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /**
     * Overridden only to attach the display label to the inherited selection input.
     */
    @StarBeanProperty(display="Condition",
                      hint="Wall thermal condition")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }



}
