/*
 * Holds the inputs of a layered-wall resistance profile. These are an integer layer count, stored
 * as a plain property, and two array quantities for per-layer thickness and conductivity, which
 * are fetched as child objects by key. Each array has a getter plus an Input getter and setter
 * that read and write through that child; the setter then fires a change event named after the
 * Input property. journalChild maps the two array children to accessor calls for journaling.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ArrayPhysicalQuantity;
import star.common.ArrayPhysicalQuantityInput;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Multi-Layer Resistance",
        hint = "Multi-layer thermal resistance"
)
public class MultiLayerThermalResistanceMethod extends ProfileMethod {
    /**
     * These keys have two uses. The layer-count key names a stored int, while the other two both
     * look up child objects and serve as the link values of the annotated Input properties.
     */
    public static final String PROP_N_LAYERS = "NLayers";
    public static final String PROP_LAYER_THICKNESS = "LayerThickness";
    public static final String PROP_LAYER_CONDUCTIVITY = "LayerConductivity";

    public MultiLayerThermalResistanceMethod(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(
            display = "Number of Layers",
            hint = "Number of layers in the wall"
    )
    public int getNLayers() {
        return getInt(PROP_N_LAYERS);
    }

    public void setNLayers(int v) {
        set(PROP_N_LAYERS, v);
    }

    public ArrayPhysicalQuantity getLayerThickness() {
        // The cast assumes the child stored under this key is an ArrayPhysicalQuantity; any other
        // type there would throw ClassCastException.
        return (ArrayPhysicalQuantity) getClientServerObject(PROP_LAYER_THICKNESS);
    }

    @StarBeanProperty(
            display = "Thickness of Each Layer",
            hint = "Thickness of each layer of the wall",
            link = PROP_LAYER_THICKNESS
    )
    public ArrayPhysicalQuantityInput getLayerThicknessInput() {
        return getLayerThickness().getInput();
    }

    public void setLayerThicknessInput(ArrayPhysicalQuantityInput v) {
        getLayerThickness().setInput(v);
        // The event name is the bean property name, not the PROP_LAYER_THICKNESS key, so it
        // matches the getter and setter pair of the Input property.
        firePropertyChange("LayerThicknessInput");
    }

    public ArrayPhysicalQuantity getLayerConductivity() {
        return (ArrayPhysicalQuantity) getClientServerObject(PROP_LAYER_CONDUCTIVITY);
    }

    @StarBeanProperty(
            display = "Conductivity of Each Layer",
            hint = "Conductivity of Each Layer",
            link = PROP_LAYER_CONDUCTIVITY
    )
    public ArrayPhysicalQuantityInput getLayerConductivityInput() {
        return getLayerConductivity().getInput();
    }

    public void setLayerConductivityInput(ArrayPhysicalQuantityInput v) {
        getLayerConductivity().setInput(v);
        firePropertyChange("LayerConductivityInput");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // The symbol prefix is built first but discarded when the child is neither array, because
        // the superclass then supplies the whole string.
        String j = asJournalSymbol() + ".";
        // Matching is by reference, so only the exact objects returned by the getters count. For
        // example, the thickness child journals as the symbol followed by ".getLayerThickness()".
        if (child == getLayerThickness())
            j += "getLayerThickness()";
        else if (child == getLayerConductivity())
            j += "getLayerConductivity()";
        else
            j = super.journalChild(child);

        return j;
    }
}
