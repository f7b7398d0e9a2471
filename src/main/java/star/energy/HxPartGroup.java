/*
 * Manages a filtered group of objects; the UAL evaluator returns one group for cold upstream parts
 * and one for hot.
 */
package star.energy;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ManagerWithFilterModel;

@Internal
public class HxPartGroup extends ManagerWithFilterModel<ClientServerObject> {
    public HxPartGroup(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Returning the base type lets the group hold objects of any kind.
     */
    public Class<? extends ClientServerObject> getManagedType() {
        return ClientServerObject.class;
    }
}
