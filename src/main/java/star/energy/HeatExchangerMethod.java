/*
 * Holds the heat exchanger method as a flexible enumerated option with three choices: inactive,
 * basic dual stream and actual flow dual stream. Each Type constant pairs a fixed integer code (0,
 * 1 or 2) with a display name resolved once from the constant's name. The deprecated int constants
 * repeat those same codes, so any change to the numbering must be made in both places. The
 * selected value is exposed through getSelectedInput, which adds display metadata and passes the
 * call straight to the superclass.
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

@StarBean(
        display = "Heat Exchanger Method",
        hint = "Heat exchanger method",
        visualId="BoundaryConditionNodeIcon")
public class HeatExchangerMethod extends FlexibleEnumeratedOption<HeatExchangerMethod.Type>
{
    // Constants

    /**
     * Inactive
     */
    @Deprecated
    public static final int INACTIVE = 0;

    /**
     * Basic Dual Stream
     */
    @Deprecated
    public static final int BASIC_DUAL_STREAM = 1;

    /**
     * Actual Flow Dual Stream
     */
    @Deprecated
    public static final int ACTUAL_FLOW_DUAL_STREAM = 2;

    // Types
    /**
     * Type, Enumeration for Heat Exchanger Method
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * Inactive
         */
        @StarField("Inactive")
        INACTIVE(0),
        /**
         * Basic Dual Stream
         */
        @StarField("Basic Dual Stream")
        BASIC_DUAL_STREAM(1),
        /**
         * Actual Flow Dual Stream
         */
        @StarField("Actual Flow Dual Stream")
        ACTUAL_FLOW_DUAL_STREAM(2);

        /**
         * Integer code for the constant, taken from its declaration: INACTIVE is 0,
         * BASIC_DUAL_STREAM is 1 and ACTUAL_FLOW_DUAL_STREAM is 2.
         */
        private final int value;
        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // The constant's name, such as "BASIC_DUAL_STREAM", is the lookup key, and the result
            // is fixed for the life of the enum.
            this.presentationName = Localizer.getField(this.name());
        }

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
    public HeatExchangerMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get Heat Exchanger Method
     */
    @Override
    @StarBeanProperty(display = "Option", hint = "Heat Exchanger Option")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Returns the superclass result unchanged; only the annotation differs.
        return super.getSelectedInput();
    }
}
