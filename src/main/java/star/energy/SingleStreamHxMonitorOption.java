/*
 * Enumerated option selecting which heat exchanger quantity the report monitors. Its Type
 * constants carry the integer values 0 to 4 that match the deprecated int constants, and each
 * constant's presentation name is localized from its StarField text.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class SingleStreamHxMonitorOption extends EnumeratedOption<SingleStreamHxMonitorOption.Type> {
    /** @deprecated */
    @Deprecated
    public static final int MASS_FLUX = 0;

    /** @deprecated */
    @Deprecated
    public static final int HEAT_TRANSFER = 1;

    /** @deprecated */
    @Deprecated
    public static final int INLET_TEMP = 2;

    /** @deprecated */
    @Deprecated
    public static final int OUTLET_TEMP = 3;

    /** @deprecated */
    @Deprecated
    public static final int PRESSURE_DROP = 4;


    public enum Type implements Localizable, SerializableEnum {
        @StarField("Mass Flux")
        MASS_FLUX(0), 
        
        @StarField("Heat Transfer")
        HEAT_TRANSFER(1),
        
        @StarField("Inlet Temperature")
        INLET_TEMP(2),
        
        @StarField("Outlet Temperature")
        OUTLET_TEMP(3),
        
        @StarField("Pressure Drop")
        PRESSURE_DROP(4);
        
        
        /**
         * Integer code kept equal to the deprecated int constant of the same name.
         */
        private final int value;
        private final String presentationName;
        
        private Type(int value) {
            this.value = value;
            // Looks up the localized text by the constant's name, which is tied to the StarField
            // annotation on that constant.
            presentationName = Localizer.getField(name());
        }
        
        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }
    }
    

    public SingleStreamHxMonitorOption(ClientServerObjectKey  key) {
        super(key);
    }

    /**
     * Adds no special cases and passes every child to the superclass journal.
     */
    public String journalChild(ClientServerObject child) {
        return super.journalChild(child);
    }
}
