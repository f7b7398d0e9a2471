/*
 * A constant material property holding a normal Leidenfrost temperature; it adds no behavior and
 * passes its object key straight to the constant-property base class.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Normal Leidenfrost Temperature", hint = "Leidenfrost temperature at STP conditions")
public class NormalLeidenfrostTemperatureProperty extends ConstantMaterialProperty {
	public NormalLeidenfrostTemperatureProperty(ClientServerObjectKey objectKey) {
		super(objectKey);
	}
}
