/*
 * Ties one mixture component to its anisotropic thermal conductivity setting. Both are fetched by
 * name from this object's client-server children. getChildren adds the conductivity to the
 * inherited children, and journalChild writes the getter call that reaches it again.
 */
package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.SimulationObject;
import star.locale.annotation.StarBean;
import star.material.MixtureComponent;

@StarBean(
    display = "Thermal Conductivity of material",
    hint = "Specify anisotropic thermal conductivity of component"
)
public class ComponentAnisotropicThermalConductivity extends SimulationObject
{
  public ComponentAnisotropicThermalConductivity(final ClientServerObjectKey key)
  {
    super(key);
  }
  public MixtureComponent getMixtureComponent() {
    return (MixtureComponent) getClientServerObject("MixtureComponent");
  }

  /**
   * Hard-wired to false, so this object never reports itself empty, whatever it holds.
   */
  public boolean isEmpty() {
    return false;
  }

  public AnisotropicThermalConductivity getAnisotropicThermalConductivity() {
    return (AnisotropicThermalConductivity) getClientServerObject("AnisotropicThermalConductivity");
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> keys = new Vector<>(super.getChildren());
    keys.add(getAnisotropicThermalConductivity());
    return keys;
  }
  /**
   * Ignores its argument: for any child, the journal text is the conductivity getter on this
   * object's symbol.
   */
  public String journalChild(ClientServerObject child) {
    return asJournalSymbol()+".getAnisotropicThermalConductivity()";
  }
}
