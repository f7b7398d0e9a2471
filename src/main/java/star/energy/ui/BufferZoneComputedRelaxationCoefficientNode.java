/*
 * Provides a tree node that shows a BufferZoneComputedRelaxationCoefficient, passing it to
 * ClientServerObjectNode either alone or with a separate manager object.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.energy.BufferZoneComputedRelaxationCoefficient;

public class BufferZoneComputedRelaxationCoefficientNode extends ClientServerObjectNode
{
    /**
     * Constructor for BufferZoneComputedRelaxationCoefficientNode
     * @param bzcrc
     * @throws IntrospectionException
     */
    public BufferZoneComputedRelaxationCoefficientNode(BufferZoneComputedRelaxationCoefficient bzcrc) 
    throws IntrospectionException
    {
         super(bzcrc);
    }

    
    /**
    * Constructor with a separate manager
    * @param base
    * @param manager
    * @throws IntrospectionException
    */
    protected BufferZoneComputedRelaxationCoefficientNode(BufferZoneComputedRelaxationCoefficient base, 
                                                          BufferZoneComputedRelaxationCoefficient manager) 
    throws IntrospectionException
    {
        // The protected form lets subclasses give a manager object that differs from the displayed
        // base.
        super(base, manager);
    }
    
}
