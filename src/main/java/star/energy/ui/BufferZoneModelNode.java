/*
 * Provides a model tree node for a BufferZoneModel that uses the same model as both arguments of
 * ModelNode.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.energy.BufferZoneModel;

/**
 * BufferZoneModelNode 
 */
public class BufferZoneModelNode extends ModelNode
{

    /**
     * Constructor for BufferZoneModelNode
     * @param model
     * @throws IntrospectionException
     */
    public BufferZoneModelNode(BufferZoneModel model) throws IntrospectionException
    {
        // The model is passed twice because it fills both constructor roles.
        super(model, model);        
    }

}
