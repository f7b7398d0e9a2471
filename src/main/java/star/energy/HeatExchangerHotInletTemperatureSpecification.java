/*
 * Represents the choice between inferring and specifying the hot stream inlet temperature of a
 * heat exchanger, as an enumerated option over the nested Type enum. Each Type constant carries a
 * fixed integer code and a display name looked up once when the enum is initialized. The selection
 * is read through getSelectedInput, which only forwards to the superclass.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
    display = "Hot Stream Inlet Temperature Specification",
    hint = "Method to update the heat exchanger hot stream inlet boundary temperature",
    visualId="BoundaryConditionNodeIcon")
public class HeatExchangerHotInletTemperatureSpecification extends EnumeratedOption<HeatExchangerHotInletTemperatureSpecification.Type>
{
    /**
     * Each deprecated int constant holds the same number as the matching Type constant's
     * getValue(), so keep the two in step when either one changes.
     */
    @Deprecated
    public static final int INFERRED = 0;
    @Deprecated
    public static final int SPECIFIED = 1;

    // Types
    /**
     * Type, Enumeration for Hot Inlet Temperature Specification Method
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * Inferred
         */
        @StarField("Inferred")
        INFERRED(0),
        /**
         * Specified
         */
        @StarField("Specified")
        SPECIFIED(1);

        private final int value;
        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // The constant's own name, such as "INFERRED", is the lookup key. The result is stored
            // in a final field, so it is resolved only once.
            this.presentationName = Localizer.getField(this.name());
        }

        /**
         * Returns the integer given in the constant's declaration: 0 for INFERRED, 1 for
         * SPECIFIED.
         */
        public int getValue()
        {
            return this.value;
        }

        public String getPresentationName()
        {
            return this.presentationName;
        }
    }

    /**
     * Constructor
     */
    public HeatExchangerHotInletTemperatureSpecification(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get Hot Inlet Temperature Specification Method
     */
    @StarBeanProperty(display = "Hot Inlet Temperature", hint = "Heat Exchanger Hot Stream Inlet Boundary Specification")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Delegates unchanged to the superclass. The override exists to carry the property's
        // display name and hint.
        return super.getSelectedInput();
    }
}
