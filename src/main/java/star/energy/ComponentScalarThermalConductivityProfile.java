package star.energy;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.SimulationObject;
import star.locale.annotation.StarBean;
import star.material.MixtureComponent;

@StarBean(
    display = "Scalar Thermal Conductivity of material",
    hint = "Specify scalar thermal conductivity profile of component"
)
public class ComponentScalarThermalConductivityProfile extends SimulationObject
{
  public ComponentScalarThermalConductivityProfile(final ClientServerObjectKey key)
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

  public ScalarThermalConductivityProfile getScalarThermalConductivityProfile() {
    return (ScalarThermalConductivityProfile) getClientServerObject("ScalarThermalConductivityProfile");
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> keys = new Vector<>(super.getChildren());
    keys.add(getScalarThermalConductivityProfile());
    return keys;
  }
  /**
   * Ignores its argument: for any child, the journal text is the profile getter on this object's
   * symbol.
   */
  public String journalChild(ClientServerObject child) {
    return asJournalSymbol()+".getScalarThermalConductivityProfile()";
  }
}
