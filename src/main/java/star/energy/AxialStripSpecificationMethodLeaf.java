package star.energy;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.UnsignedIntParameterLeaf;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * An axial strip specification method leaf.
 */
@StarBean(display = "Axial Strip Specification Method", hint = "Specify parameters for axial strip creation", visualId = "BoundaryConditionNodeIcon")
public class AxialStripSpecificationMethodLeaf extends UnsignedIntParameterLeaf
{
    /**
     * Default constructor.
     */
    public AxialStripSpecificationMethodLeaf(ClientServerObjectKey key)
    {
        super(key);
    }
    
        /**
     * Get number of axial strips.
     * @return int number of strips
     */
@StarBeanProperty(display = "Value", hint="Value")
    @StarBeanBounded(min = 1)
    public int getValue()
    {
        // The minimum of 1 comes only from the annotation. getInt returns the stored Value
        // unchanged.
        return getInt("Value");
    }

}
