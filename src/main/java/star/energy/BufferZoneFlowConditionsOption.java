/*
 * Defines an enumerated option for how target flow values inside the buffer zone are supplied:
 * either a computed average or values specified per region. Each nested enum entry pairs a stored
 * integer code with a display name. That name is looked up by the constant's name when the enum
 * initializes. Deprecated integer constants repeat the same codes.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * The option to select flow conditions in buffer zone.
 */
public class BufferZoneFlowConditionsOption extends EnumeratedOption<BufferZoneFlowConditionsOption.Type>
{
 
    /**
     * The flow conditions option type.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * The flow conditions option.
         */
        @StarField("Computed Average")
        COMPUTED_BOUNDARIES_AVERAGE(0),
        @StarField("Specified Per-Region")
        SPECIFIED_PER_REGION(1);


        private final int value;
        
        private final String presentationName;

        Type(int value)
        {
            this.value = value;
            this.presentationName = Localizer.getField(name());
        }

        /**
         * Return the current value of the type.
         */
        public int getValue()
        {
            return value;
        }

        /**
         * Return presentationName
         */
        public String getPresentationName()
        {
            return presentationName;
        }
       
    }
    
    /**
     * These must match the Type codes 0 and 1, because code that compares raw integers with the
     * selection relies on them.
     */
    @Deprecated
    public static final int COMPUTED_BOUNDARIES_AVERAGE = 0;
    @Deprecated
    public static final int SPECIFIED_PER_REGION = 1;
    

    /**
     * Default constructor.
     */
    public BufferZoneFlowConditionsOption(ClientServerObjectKey key)
    {
        super(key);
    }
    
  
    
}
