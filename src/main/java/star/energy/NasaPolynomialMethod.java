/*
 * Supplies a material property method backed by one NasaPolynomial child and also implements the
 * DataBaseMaterialNasaPolynomialMethod interface from the backwardcompatibility package. The
 * polynomial's input is read and replaced through the Input accessors, with a change event fired
 * after each replacement. journalChild names that child for journaling.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.NasaPolynomial;
import star.material.NasaPolynomialInput;
import star.material.backwardcompatibility.DataBaseMaterialNasaPolynomialMethod;

@StarBean(
        display = "Thermodynamic Polynomial Data",
        hint = "Specify specific heat using temperature polynomial data from thermodynamic database"
)
public class NasaPolynomialMethod extends MaterialPropertyMethod implements DataBaseMaterialNasaPolynomialMethod {
    public NasaPolynomialMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The child lives under the fixed key "NasaPolynomial"; the cast throws ClassCastException if
     * a different type is stored there.
     */
    public NasaPolynomial getNasaPolynomial() {
        return (NasaPolynomial) getClientServerObject("NasaPolynomial");
    }

    @StarBeanProperty(
            display = "NasaPolynomial",
            hint = "Polynomial defining specific heat property"
    )
    public NasaPolynomialInput getNasaPolynomialInput() {
        return getNasaPolynomial().getInput();
    }

    public void setNasaPolynomialInput(NasaPolynomialInput v) {
        getNasaPolynomial().setInput(v);
        firePropertyChange("NasaPolynomialInput");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // Any other child goes to the superclass, whose string overwrites the prefix built above.
        if (child == getNasaPolynomial())
            j += "getNasaPolynomial()";
        else
            j = super.journalChild(child);
        return j;
    }
}
