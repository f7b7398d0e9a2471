/*
 * Defines the two efficiency types a report can use: total-to-total with code 0 and
 * total-to-static with code 1, each with a display name from the localizer.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class IsentropicEfficiencyReportOption extends EnumeratedOption<IsentropicEfficiencyReportOption.Type> {
    public enum Type implements Localizable, SerializableEnum {
        @StarField("Total-to-total") TOTAL(0),
        @StarField("Total-to-static") STATIC(1);
        private final int value;
        private final String presentationName;
        /**
         * Each constant keeps its explicit code and looks up its display name by constant name
         * once, when the enum class loads.
         */
        private Type(int i) {
            value = i;
            presentationName = Localizer.getField(name());
        }
        public int getValue() { return value; }
        public String getPresentationName() { return presentationName; }
    }
    public IsentropicEfficiencyReportOption(ClientServerObjectKey key) {super(key);}
}
