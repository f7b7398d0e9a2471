/*
 * Manages the per-component scalar thermal conductivity profiles, looking each one up by name
 * through the generic object manager or listing all of them. Journal output identifies a child by
 * its mixture component's presentation name, encoded for use inside a quoted string.
 */
package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.StringHelper;
import star.locale.annotation.StarBean;

@StarBean(display      = "Scalar Thermal Conductivities",
          hint         = "Specify components and their scalar thermal conductivity profiles")
public class ScalarThermalConductivityProfileManager extends ClientServerObjectManager<ComponentScalarThermalConductivityProfile>
{
    public ScalarThermalConductivityProfileManager(ClientServerObjectKey key)
    {
        super(key);
    }

    public ComponentScalarThermalConductivityProfile getComponentScalarThermalConductivityProfile(String name)
    {
        return (getObject(name));
    }

    public Collection<ComponentScalarThermalConductivityProfile> getComponentScalarThermalConductivityProfile() {
        return (getObjects());
    }

    /**
     * Reports non-empty unconditionally, whatever the managed collection holds.
     */
    public boolean isEmpty()
    {
        return (false);
    }

    @Override
    public Collection<Object> getChildren()
    {
        // Copies the inherited children into a new Vector, so the caller gets a collection
        // separate from the one the superclass returned.
        return new Vector<Object>(super.getChildren());
    }

    public String journalChild(ClientServerObject child)
    {
        // Casts the child to ComponentScalarThermalConductivityProfile, so passing a child of
        // another type throws ClassCastException.
        return asJournalSymbol() + ".getComponentScalarThermalConductivityProfile(\"" + StringHelper.encode(((ComponentScalarThermalConductivityProfile) child).getMixtureComponent().getPresentationName()) + "\")";
    }

    public Class<? extends ClientServerObject> getManagedType()
    {
        return (ComponentScalarThermalConductivityProfile.class);
    }
}
