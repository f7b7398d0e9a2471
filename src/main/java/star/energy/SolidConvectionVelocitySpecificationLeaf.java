package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.CoordinateSystem;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Specify the rotation and translation velocities for a solid region.
 */
@StarBean(display = "Convective Velocity",
        hint = "Specify convective velocity in solid region",
        visualId = "BoundaryConditionNodeIcon")
public class SolidConvectionVelocitySpecificationLeaf extends ClientServerObject {

    // Properties...
    /**
     * ClientServerObject property signifying the Coordinate System model part.
     */
    @StarBeanProperty(display = "Coordinate System",
            hint = "Coordinate system the origin and axis are defined in")
    public CoordinateSystem getCoordinateSystem() {
        // The origin and axis are interpreted in this coordinate system.
        return (CoordinateSystem)getClientServerObject("CoordinateSystem");
    }
    
    public void setCoordinateSystem(CoordinateSystem v) {
        set("CoordinateSystem", v);
    }
    
    /**
     * ClientServerObject property signifying the Axis Vector Magnitude model part.
     */
    public VectorPhysicalQuantity getAxisVector() {
        return (VectorPhysicalQuantity)getClientServerObject("AxisVector");
    }

    /**
     * ClientServerObject property signifying the Axis model part.
     */
    @StarBeanProperty(display = "Direction", 
            hint = "Direction vector")
    public VectorPhysicalQuantityInput getAxis()  {
        return getAxisVector().getInput();
    }
    
    /**
     * Changes the input held by the AxisVector child, then fires a change under "Axis". That is
     * the bean property name, not the child's key, so the displayed property refreshes.
     */
    public void setAxis(VectorPhysicalQuantityInput value) {
        getAxisVector().setInput(value);
        firePropertyChange("Axis");
    }

    /**
     * ClientServerObject property signifying the Origin Vector Magnitude model part.
     */
    public VectorPhysicalQuantity getOriginVector() {
        return (VectorPhysicalQuantity)getClientServerObject("OriginVector");
    }

    /**
     * ClientServerObject property signifying the Origin model part.
     */
    @StarBeanProperty(display = "Origin", 
            hint  = "Origin position")
    public VectorPhysicalQuantityInput getOrigin() {
        return getOriginVector().getInput();
    }
    
    /**
     * Same pattern as setAxis: the OriginVector child holds the value, and the event is named
     * "Origin".
     */
    public void setOrigin(VectorPhysicalQuantityInput value) {
        getOriginVector().setInput(value);
        firePropertyChange("Origin");
    }

    /**
     * ClientServerObject property signifying the Rotation Rate Magnitude model part.
     */
    public ScalarPhysicalQuantity getRotationRate() {
        return (ScalarPhysicalQuantity)getClientServerObject("RotationRate");
    }

    /**
     * ClientServerObject property signifying the Rotation Rate model part.
     */
    @StarBeanProperty(display = "Rotation Rate", 
            hint = "Rotation rate")
    public ScalarPhysicalQuantityInput getRotationRateInput() {
        return getRotationRate().getInput();
    }
    
    /**
     * Event name "RotationRateInput" matches the getter's bean property, not the "RotationRate"
     * child key.
     */
    public void setRotationRateInput(ScalarPhysicalQuantityInput v) {
        getRotationRate().setInput(v);
        firePropertyChange("RotationRateInput");
    }

    /**
     * ClientServerObject property signifying the Translation Velocity Magnitude model part.
     */
    public VectorPhysicalQuantity getTranslationVelocity() {
        return (VectorPhysicalQuantity)getClientServerObject("TranslationVelocity");
    }

    /**
     * ClientServerObject property signifying the Translation Velocity Vector model part.
     */
    @StarBeanProperty(display = "Translation Velocity", 
            hint = "Translation velocity (m/s)")
    public VectorPhysicalQuantityInput getTranslationVelocityVector() {
        return getTranslationVelocity().getInput();
    }
    
    /**
     * Event name matches the getTranslationVelocityVector property, not the "TranslationVelocity"
     * child key.
     */
    public void setTranslationVelocityVector(VectorPhysicalQuantityInput value) {
        getTranslationVelocity().setInput(value);
        firePropertyChange("TranslationVelocityVector");
    }

    // Methods
    public SolidConvectionVelocitySpecificationLeaf(ClientServerObjectKey  key) {
        super(key);
    }

    public String journalChild(ClientServerObject child) 
    {
        // Each stored child is journaled through its getter. Inputs are reached through those
        // children and are not listed.
        String j = asJournalSymbol() + ".";
        if (child == getCoordinateSystem()) j += "getCoordinateSystem()";
        else if (child == getAxisVector()) j += "getAxisVector()";
        else if (child == getOriginVector()) j += "getOriginVector()";
        else if (child == getRotationRate()) j += "getRotationRate()";
        else if (child == getTranslationVelocity()) j += "getTranslationVelocity()";
        else 
            j = super.journalChild(child);
        return j;
    }
    
}
