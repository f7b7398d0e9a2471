package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Class that implements the Heat of Formation property of a fluid
 */
@StarBean(
display = "Heat of Formation",
hint =  "Heat of formation material property")
public class HeatOfFormationProperty
  extends ConstantMaterialProperty {

  /**
   * Default constructor
   *
   * @param key to identify the class
   */
  public HeatOfFormationProperty(final ClientServerObjectKey key) {
    // A constant material property with no extra members; the subclass gives heat of formation its
    // own bean name.
    super(key);
  }
}
