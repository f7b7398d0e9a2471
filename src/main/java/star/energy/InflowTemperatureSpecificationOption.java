/*
 * Defines a selectable option with three inflow temperature modes: bulk mean, minimum and maximum.
 * Each mode has a fixed integer code and a localized display name. The enum constants are the
 * typed choices, and the deprecated int constants repeat the same codes 0, 1 and 2 for callers
 * that use integers. The selected value is read through the inherited input.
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

@StarBean(display = "Inflow Temperature Specification", hint = "Fully Developed Interface Energy Inflow Temperature Option",
 visualId = "BoundaryConditionNodeIcon")
public class InflowTemperatureSpecificationOption extends FlexibleEnumeratedOption<InflowTemperatureSpecificationOption.Type> {
    public static enum Type implements Localizable, SerializableEnum {
         @StarField("Bulk Mean Inflow Temperature") BULK_MEAN(0),
         @StarField("Minimum Inflow Temperature") MINIMUM(1),
         @StarField("Maximum Inflow Temperature") MAXIMUM(2);
        private final int value;
        private final String presentationName;
        /**
         * Each constant stores its code and looks up its display text once, at class load, from
         * the localizer keyed by the constant's name.
         */
        private Type(int i) {
            value = i;
            presentationName = Localizer.getField(name());
        }
        public int getValue() { return value; }
        public String getPresentationName() { return presentationName; }
    }
    /**
     * These must stay equal to the enum codes; if one changes without the other, the two ways of
     * naming a mode disagree.
     */
    @Deprecated
    public static final int BULK_MEAN = 0;
    @Deprecated
    public static final int MINIMUM = 1;
    @Deprecated
    public static final int MAXIMUM = 2;

    public InflowTemperatureSpecificationOption(ClientServerObjectKey key) {super(key);}

    // Java Driver methods
    @Override
    @StarBeanProperty(display = "Method", hint = "Inflow Temperature Specification Option")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // Returns the superclass result unchanged; the override only carries the Method annotation
        // above.
        return super.getSelectedInput();
    }
}
