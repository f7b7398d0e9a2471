/*
 * Defines an enumerated option that chooses between a non-conducting and a conducting baffle. Each
 * choice is a nested enum entry that pairs a stored integer code with a display name. The
 * selection itself is kept by EnumeratedOption. Integer constants repeat the enum codes for
 * callers that still compare raw values.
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

/**
 * The Baffle Thermal Option.
 */
@StarBean(display = "Baffle Thermal Option", hint = "Baffle thermal option", visualId = "BoundaryConditionNodeIcon")
public class BaffleThermalOption extends EnumeratedOption<BaffleThermalOption.Type>
{

    /**
     * Baffle type enum.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * Baffle type.
         */
        @StarField("Non-Conducting")
        NON_CONDUCTING(0),
        @StarField("Conducting")
        CONDUCTING(1);

        private final int value;

        private final String presentationName;

        Type(int value)
        {
            this.value = value;
            // The display name is looked up once, by the constant's name, when the enum
            // initializes, and is then reused on every getPresentationName call.
            this.presentationName = Localizer.getField(name());
        }

        /**
         * Return the current value of the baffle type.
         * @return int value.
         */
        public int getValue()
        {
            return value;
        }

        /**
         * Return the presentation name.
         * @return String presentationName.
         */
        public String getPresentationName()
        {
            return presentationName;
        }
    }

    /**
     * These must stay equal to the matching Type codes (0 and 1), since callers may compare these
     * raw integers with the selected value.
     */
    @Deprecated
    public static final int NON_CONDUCTING = 0;
    @Deprecated
    public static final int CONDUCTING = 1;

    public BaffleThermalOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /*
     * Return the baffle type.
     * @return EnumeratedOptionInput of baffle type options.
     */
    @Override
    @StarBeanProperty(display = "Baffle Thermal Option", hint = "Baffle thermal option")
    public EnumeratedOptionInput<BaffleThermalOption.Type> getSelectedInput()
    {
        // Calls the base class unchanged. The override only attaches the bean property label under
        // which the selection is shown.
        return super.getSelectedInput();
    }
}
