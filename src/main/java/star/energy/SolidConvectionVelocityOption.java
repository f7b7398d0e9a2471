/*
 * Enumerated option stating whether solid regions have a convective velocity, with NONE (0) and
 * SPECIFIED (1) Types whose values match the deprecated int constants and whose names are
 * localized on construction.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Convective Velocity Option",
          hint = "Option for specifying convective velocity " +
                 "in solid regions",
          visualId = "BoundaryConditionNodeIcon")
public class SolidConvectionVelocityOption extends EnumeratedOption<SolidConvectionVelocityOption.Type>{

    /** @deprecated */
    @Deprecated
    public static final int NONE = 0;

    /** @deprecated */
    @Deprecated
    public static final int SPECIFIED = 1;

    
    // Types...
    public enum Type implements Localizable, SerializableEnum {
        @StarField("None")
        NONE(0),
        
        @StarField("Specified")
        SPECIFIED(1);

        private final int value;
        private final String presentationName;
        
        private Type(int value) {
            this.value = value;
            // Localized text is found through the constant's name and its StarField annotation.
            presentationName = Localizer.getField(name());
        }
        
        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }

    }

    // Methods
    public SolidConvectionVelocityOption(ClientServerObjectKey key) {
        super(key);
    }


}
