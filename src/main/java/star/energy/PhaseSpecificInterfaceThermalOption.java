/*
 * An enumerated option for a phase-specific thermal condition at an interface, whose choices are
 * the nested Type values: conjugate heat transfer or adiabatic. The selection is held by the
 * inherited enumerated-option machinery. getSelectedInput is redeclared only to attach this
 * option's own display label and hint.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Thermal Specification", hint = "Phase-specific thermal condition specification", visualId = "BoundaryConditionNodeIcon")
public class PhaseSpecificInterfaceThermalOption
		extends EnumeratedOption<PhaseSpecificInterfaceThermalOption.Type> {
	public enum Type implements Localizable, SerializableEnum {
		@StarField("Conjugate Heat Transfer")
		CHT(0),
		@StarField("Adiabatic")
		ADIABATIC(1);

		private final int value;
		private final String presentationName;

		/**
		 * The integer code is set explicitly rather than taken from the ordinal, giving CHT 0 and
		 * ADIABATIC 1.
		 */
		private Type(int v) {
			this.value = v;
			// The display text is resolved once per constant at enum initialisation, looked up by
			// the constant's name.
			this.presentationName = Localizer.getField(name());
		}

		public int getValue() {
			return this.value;
		}

		public String getPresentationName() {
			return this.presentationName;
		}
	}

	public PhaseSpecificInterfaceThermalOption(ClientServerObjectKey objectKey) {
		super(objectKey);
	}

	@Override
	@StarBeanProperty(display = "Condition", hint = "Phase-specific thermal condition ")
	public EnumeratedOptionInput<PhaseSpecificInterfaceThermalOption.Type> getSelectedInput() {
		return super.getSelectedInput();
	}
}
