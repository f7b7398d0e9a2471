/*
 * Wraps the nested Type enum in an EnumeratedOption so the chosen averaging mode is stored as a
 * selectable option; the UAG table leaf exposes it as its inlet temperature averaging setting.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Selects whether the inlet temperature is area-averaged or mass-flow-averaged.
 */
public class HxInletTemperatureAveragingOption extends EnumeratedOption<HxInletTemperatureAveragingOption.Type> {
    /**
     * These int constants repeat the numbers that the matching Type constants return from
     * getValue, 0 and 1.
     */
    @Deprecated
    public static final int AREA_AVERAGED = 0;
    @Deprecated
    public static final int MASS_FLOW_AVERAGED = 1;

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Area Averaged")
        AREA_AVERAGED(0),
        @StarField("Mass Flow Averaged")
        MASS_FLOW_AVERAGED(1);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // The display name is looked up once per constant, by the constant's own name, when
            // the enum is initialised.
            this.presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return this.value;
        }

        public String getPresentationName() {
            return this.presentationName;
        }
    }

    public HxInletTemperatureAveragingOption(ClientServerObjectKey key) {
        super(key);
    }
}
