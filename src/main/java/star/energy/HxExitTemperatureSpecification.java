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

/**
 * Option to either compute ("inferred") or specify ("specified") the heat exchanger outlet temperature.
 */
@StarBean(display = "Heat Exchanger Exit Temperature Specification",
        hint = "Toggle to either compute or specify the heat exchanger outlet temperature",
        visualId = "BoundaryConditionNodeIcon")
public class HxExitTemperatureSpecification extends EnumeratedOption<HxExitTemperatureSpecification.Type> {
    /**
     * Temperatures predicted at the exit of a heat exchanger.
     */
    @Deprecated
    public static final int INFERRED = 0;
    /**
     * Temperatures specified at the exit of a heat exchanger.
     */
    @Deprecated
    public static final int SPECIFIED = 1;

    /**
     * Exit Temperature Specification Type:
     */
    public enum Type implements Localizable, SerializableEnum {

        /**
         * Temperature at the exit is inferred.
         */
        @StarField(value = "Inferred")
        INFERRED(0),

        /**
         * Temperature specified at the exit.
         */
        @StarField(value = "Specified")
        SPECIFIED(1);

        /**
         * Each numeric value must equal the deprecated int constant of the same name, so code
         * using either form sees the same selection.
         */
        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // The display name is looked up by constant name once, when the enum initializes, so
            // renaming a constant changes the lookup.
            this.presentationName = Localizer.getField(name());
        }

        // returns the numerical value of the enum
        public int getValue() {
            return this.value;
        }

        // returns the name of the enum displayed in the GUI
        public String getPresentationName() {
            return this.presentationName;
        }
    }

    /**
     * The integer constants above duplicate Type's values, INFERRED = 0 and SPECIFIED = 1.
     */
    public HxExitTemperatureSpecification(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Enable/disable the specification of temperature at the given exit zone of the heat exchanger.
     */
    @Override
    @StarBeanProperty(display = "Outlet Temperature",
            hint = "Single Stream Heat Exchanger Outlet Temperature Specification")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // This override only attaches the bean property annotation. The selection logic is the
        // superclass's.
        return super.getSelectedInput();
    }

}
