/*
 * A constant material property holding a normal boiling temperature; it adds no behavior and
 * passes its object key straight to the constant-property base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Normal Boiling Temperature", hint = "Boiling temperature at STP conditions")
public class NormalBoilingTemperatureProperty extends ConstantMaterialProperty {
	public NormalBoilingTemperatureProperty(ClientServerObjectKey objectKey) {
		super(objectKey);
	}
}
