package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.CoordinateSystem;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;

/**
 * Physics parameter whose model part value is a SolidConvectionVelocitySpecificationLeaf. The
 * deprecated accessors below all forward to that leaf.
 */
@StarBean(display = "Convective Velocity",
        hint = "Specify convective velocity in solid region",
        visualId = "BoundaryConditionNodeIcon")
public class SolidConvectionVelocitySpecification extends PhysicsParameter<SolidConvectionVelocitySpecificationLeaf> {
    
    // Methods
    public SolidConvectionVelocitySpecification(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Gives the value of the Coordinate System model part value of this type.
     * @return The Coordinate System model part value of this type.
     * @deprecated
     */
    @Deprecated
    public CoordinateSystem getCoordinateSystem() {
        return getModelPartValue().getCoordinateSystem();
    }
    
    /**
     * Changes the Coordinate System model part value of this type.
     * @param v  The new Coordinate System model part value of this type.
     * @deprecated
     */
    @Deprecated
    public void setCoordinateSystem(CoordinateSystem v) {
        getModelPartValue().setCoordinateSystem(v);
    }

    /**
     * Gives the value of the Axis Vector Magnitude model part value of this type.
     * @return The Axis Vector Magnitude model part value of this type.
     * @deprecated
     */
    @Deprecated
    public VectorPhysicalQuantity getAxisVector() {
        // Returns the quantity object. getAxis returns its input, which is what the user edits.
        return getModelPartValue().getAxisVector();
    }

    /**
     * Gives the value of the Axis model part value of this type.
     * @return The Axis model part value of this type.
     * @deprecated
     */
    @Deprecated
    public VectorPhysicalQuantityInput getAxis() {
        return getModelPartValue().getAxis();
    }
    
    /**
     * Changes the Axis model part value of this type.
     * @param value  The new Axis model part value of this type.
     * @deprecated
     */
    @Deprecated
    public void setAxis(VectorPhysicalQuantityInput value) {
        getModelPartValue().setAxis(value);
    }

    /**
     * Gives the value of the Origin Vector Magnitude model part value of this type.
     * @return The Origin Vector Magnitude model part value of this type.
     * @deprecated
     */
    @Deprecated
    public VectorPhysicalQuantity getOriginVector() {
        // Returns the quantity object, while getOrigin returns its editable input.
        return getModelPartValue().getOriginVector();
    }

    /**
     * Gives the value of the Origin model part value of this type.
     * @return The Origin model part value of this type.
     * @deprecated
     */
    @Deprecated
    public VectorPhysicalQuantityInput getOrigin() {
        return getModelPartValue().getOrigin();
    }
    
    /**
     * Changes the Origin model part value of this type.
     * @param value  The new Origin model part value of this type.
     * @deprecated
     */
    @Deprecated
    public void setOrigin(VectorPhysicalQuantityInput value) {
        getModelPartValue().setOrigin(value);
    }

    /**
     * Gives the value of the Rotation Rate Magnitude model part value of this type.
     * @return The Rotation Rate Magnitude model part value of this type.
     * @deprecated
     */
    @Deprecated
    public ScalarPhysicalQuantity getRotationRate() {
        // getRotationRate returns the quantity, and getRotationRateInput its editable input.
        return getModelPartValue().getRotationRate();
    }

    /**
     * Gives the value of the Rotation Rate model part value of this type.
     * @return The Rotation Rate model part value of this type.
     * @deprecated
     */
    @Deprecated
    public ScalarPhysicalQuantityInput getRotationRateInput() {
        return getModelPartValue().getRotationRateInput();
    }
    
    /**
     * Changes the Rotation Rate model part value of this type.
     * @param value  The new Rotation Rate model part value of this type.
     * @deprecated
     */
    @Deprecated
    public void setRotationRateInput(ScalarPhysicalQuantityInput value) {
        getModelPartValue().setRotationRateInput(value);
    }

    /**
     * Gives the value of the Translation Velocity Magnitude model part
     * value of this type.
     * @return The Translation Velocity Magnitude model part value of this type.
     * @deprecated
     */
    @Deprecated
    public VectorPhysicalQuantity getTranslationVelocity() {
        // Returns the quantity. getTranslationVelocityVector gives its input, so the names differ
        // from the leaf's display names.
        return getModelPartValue().getTranslationVelocity();
    }

    /**
     * Gives the value of the Translation Velocity Vector model part value of this type.
     * @return The Translation Velocity Vector model part value of this type.
     * @deprecated
     */
    @Deprecated
    public VectorPhysicalQuantityInput getTranslationVelocityVector() {
        return getModelPartValue().getTranslationVelocityVector();
    }
    
    /**
     * Changes the Translation Velocity Vector model part value of this type.
     * @param value  The new Translation Velocity Vector model part value of this type.
     * @deprecated
     */
    @Deprecated
    public void setTranslationVelocityVector(VectorPhysicalQuantityInput value) {
        getModelPartValue().setTranslationVelocityVector(value);
    }

}
