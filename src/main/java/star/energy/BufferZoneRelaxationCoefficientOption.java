package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * The option to specify the buffer zone relaxation coefficient.
 */
public class BufferZoneRelaxationCoefficientOption extends EnumeratedOption<BufferZoneRelaxationCoefficientOption.Type>
{
 
    /**
     * The relaxation coefficient option type.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * The relaxation coefficient option.
         */
        @StarField("Use Boundary Distance")
        COMPUTED_BOUNDARY_DISTANCE_BASED(0),
        @StarField("Specify Per-Region")
        SPECIFIED_PER_REGION_VALUES(1);


        private final int value;
        
        private final String presentationName;

        Type(int value)
        {
            // The int value pairs each constant with a fixed code: 0 for boundary distance and 1
            // for per-region values.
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
     * The relaxation coefficient option values.
     */
    @Deprecated
    public static final int COMPUTED_BOUNDARY_DISTANCE_BASED = 0;
    /**
     * BufferZoneModel.getChildren compares the selection with COMPUTED_BOUNDARY_DISTANCE_BASED, so
     * these must equal the Type values 0 and 1.
     */
    @Deprecated
    public static final int SPECIFIED_PER_REGION_VALUES = 1;
        
    /**
     * Default constructor.
     */
    public BufferZoneRelaxationCoefficientOption(ClientServerObjectKey key)
    {
        super(key);
    }
    
    
   
}
