/*
 * Provides a tree node for a FreeStreamOption whose context menu offers edit, copy, paste and a
 * print action for the free-stream boundary. The context flag is ignored.
 */
package star.energy.ui;

import java.beans.IntrospectionException;

import javax.swing.Action;

import org.openide.actions.CopyAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.energy.FreeStreamOption;

/**
 * Free Stream Option Node
 */
public class FreeStreamOptionNode extends ClientServerObjectNode
{
   /**
     * @param freeStreamOption
     * @throws IntrospectionException
     */
    public FreeStreamOptionNode(FreeStreamOption freeStreamOption)
    throws IntrospectionException
    {
        super(freeStreamOption);
    }
    
    @Override
    public Action[] getActions(boolean context)
    {
        // The null entries act as menu separators, so the order gives three groups: edit, then
        // copy and paste, then the print action.
        return new Action[]
        { 
            getEditAction(),
            null,
            SystemAction.get(CopyAction.class),
            SystemAction.get(PasteAction.class),
            null,
            SystemAction.get(PrintPVTOnFreeStreamBoundaryAction.class)
        };
    }
}
