/*
 * Holds the per-component anisotropic conductivity entries as a named collection. Lookup by name
 * and the full listing both delegate to the inherited manager. journalChild rebuilds the lookup
 * call for a child from its mixture component's presentation name, so replaying the journal finds
 * the same entry. getManagedType tells the base manager which class it holds.
 */
package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.StringHelper;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Anisotropic Thermal Conductivity",
    hint = "Specify anisotropic components and their thermal conductivity"
)
public class ComponentAnisotropicThermalConductivityManager extends ClientServerObjectManager<ComponentAnisotropicThermalConductivity>
{
  public ComponentAnisotropicThermalConductivityManager(final ClientServerObjectKey key)
  {
    super(key);
  }
  public ComponentAnisotropicThermalConductivity getComponentAnisotropicThermalConductivity(String s) {
    return getObject(s);
  }

  public Collection<ComponentAnisotropicThermalConductivity> getComponentAnisotropicThermalConductivity() {
    return getObjects();
  }

  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    // Returns a new Vector holding the inherited children, so callers can change it without
    // touching the manager's own collection.
    return new Vector<>(super.getChildren());
  }
  public String journalChild(ClientServerObject child) {
    // The child is cast to ComponentAnisotropicThermalConductivity, and its component name passes
    // through StringHelper.encode before being quoted; a component named Water gives
    // <symbol>.getComponentAnisotropicThermalConductivity("<encoded Water>").
    return asJournalSymbol()+".getComponentAnisotropicThermalConductivity(\""+ StringHelper.encode(((ComponentAnisotropicThermalConductivity) child).getMixtureComponent().getPresentationName())+"\")";
  }

  public Class<? extends ClientServerObject> getManagedType() {
    return ComponentAnisotropicThermalConductivity.class;
  }
}
