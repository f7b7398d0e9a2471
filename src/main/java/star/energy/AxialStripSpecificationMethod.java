package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsParameter;
import star.locale.annotation.StarBean;

/**
 * The Axial Strip Specification Method.
 */
@StarBean(display = "Axial Strip", hint = "Specify parameters for axial strip creation", visualId = "BoundaryConditionNodeIcon")
public class AxialStripSpecificationMethod extends PhysicsParameter<AxialStripSpecificationMethodLeaf>
{
 
    /**
     * Default constructor.
     */
    public AxialStripSpecificationMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get number of axial strip definition.
     */
    public int getNumberOfStrips()
    {
        // The count is stored on the AxialStripSpecificationMethodLeaf model part, whose Value is
        // declared with a minimum of 1.
        return getModelPartValue().getValue();
    }
    
    /**
     * Set number of axial strip definition.
     *
     * @param numberOfStrips The number of strips.
     */
    public void setNumberOfStrips(int numberOfStrips)
    {
        // The value is passed to the leaf without a range check here. The minimum of 1 is declared
        // only on the leaf's getter.
        getModelPartValue().setValue(numberOfStrips);
    }


    /**
     * Debug and journaling.
     *
     * @param child ClientServerObject A child.
     * @return The script text for the child.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // Journaling of every child is left to PhysicsParameter.
        return super.journalChild(child);
    }
}
