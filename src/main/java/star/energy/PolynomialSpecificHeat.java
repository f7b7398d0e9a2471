/*
 * A specific heat method backed by a child polynomial object stored under the key "Polynomial". It
 * is exposed through a bean property whose setter writes the input to that child and fires a
 * change event. After each write, it checks whether real exponents are combined with input units
 * other than Kelvin or Rankine and, if so, sends a warning through the error manager singleton.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoErrorManager;
import star.base.neo.UserException;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.material.MaterialPropertyMethod;
import star.material.backwardcompatibility.DataBaseMaterialTemperaturePolynomialPropertyMethod;

@StarBean(display = "Polynomial in T",
    hint = "Specify specific heat using polynomial in temperature.")
public class PolynomialSpecificHeat extends MaterialPropertyMethod implements
		DataBaseMaterialTemperaturePolynomialPropertyMethod {
	@StarField("With real exponents, use of specific heat polynomial in anything other than absolute input units (K or R) is not advised.")
	public static final String NON_ABSOLUTE_UNITS_WARNING = Localizer
			.getField("NON_ABSOLUTE_UNITS_WARNING");

	public PolynomialSpecificHeat(ClientServerObjectKey objectKey)
	{
		super(objectKey);
	}


	public Polynomial getPolynomial()
	{
		return (Polynomial) getClientServerObject("Polynomial");
	}

	@StarBeanProperty(display = "Polynomial",
			hint = "Polynomial defining specific heat property")
	public PolynomialInput getPolynomialInput()
	{
		return getPolynomial().getInput();
	}

	public void setPolynomialInput(PolynomialInput input)
	{
		getPolynomial().setInput(input);
		firePropertyChange("PolynomialInput");
		
		// For example, real exponents with units described as anything other than "Kelvin" or
		// "Rankine" raise the warning, while integer exponents never do. The unit description is
		// compared as an exact string, and the polynomial already holds the new input when the
		// warning is raised.
		if ((input.getUseRealExponents())
		&&  (!input.getInputUnits().getDescription().equals("Kelvin"))
		&&  (!input.getInputUnits().getDescription().equals("Rankine"))) {
			NeoErrorManager.getSingleton().notify(new UserException(NON_ABSOLUTE_UNITS_WARNING));
		}
	}

	@Override
	public String journalChild(ClientServerObject kid)
	{
		String j = asJournalSymbol() + "."; if(kid == getPolynomial()) {
			j += "getPolynomial()"; } else {
				j = super.journalChild(kid);
			}

		return j;
	}
}
