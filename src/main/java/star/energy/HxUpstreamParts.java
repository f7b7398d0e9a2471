/*
 * Exposes two child part groups of a client-server object, looked up by the keys
 * "ColdUpstreamParts" and "HotUpstreamParts", and wraps each in a DynamicQuerySelectorInput so a
 * property editor can read and change it. Each getter builds a selector input from the current
 * group, and each setter applies a given input back onto that same group. journalChild turns
 * either group into a getter-call expression on this object's journal symbol and hands any other
 * child to the superclass.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.DynamicQuerySelectorInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Heat Exchanger Upstream Parts", hint = "The upstream interface boundaries or part surface contacts " +
        "through which the flow enters the Heat Exchanger",
 visualId = "BoundaryConditionNodeIcon")
public class HxUpstreamParts extends ClientServerObject {
    public HxUpstreamParts(ClientServerObjectKey key) {super(key);}

    // Accessor methods
    public HxPartGroup getColdUpstreamParts() {
        // A child of another type fails only at run time, with ClassCastException.
        return (HxPartGroup) getClientServerObject("ColdUpstreamParts");
    }
    public HxPartGroup getHotUpstreamParts() {
        return (HxPartGroup) getClientServerObject("HotUpstreamParts");
    }

    // Java Driver methods
    @StarBeanProperty(display = "Region-0 Upstream Parts", hint = "Group of upstream interface boundaries or part surface contacts")
    public DynamicQuerySelectorInput getColdUpstreamPartsInput() {
        // A new wrapper is built on each call, so it reflects the group as it is at that moment.
        return new DynamicQuerySelectorInput(getColdUpstreamParts());
    }
    public void setColdUpstreamPartsInput(DynamicQuerySelectorInput v) {
        // The change goes through applyTo on the group itself, and no property change is fired
        // here.
        v.applyTo(getColdUpstreamParts());
    }

    /**
     * The cold group is labelled Region-0 and the hot group Region-1, so the display names do not
     * say cold or hot.
     */
    @StarBeanProperty(display = "Region-1 Upstream Parts", hint = "Group of upstream interface boundaries or part surface contacts")
    public DynamicQuerySelectorInput getHotUpstreamPartsInput() {
        return new DynamicQuerySelectorInput(getHotUpstreamParts());
    }
    public void setHotUpstreamPartsInput(DynamicQuerySelectorInput v) {
        v.applyTo(getHotUpstreamParts());
    }

    // Interface methods
    @Override
    public String journalChild(ClientServerObject child) {
        // The trailing dot stays only when a known child matches; otherwise the whole string is
        // replaced by the superclass result.
        String j = asJournalSymbol() + ".";
        // Matching uses identity (==), so the child must be the object the getter returns; for
        // example, the cold group yields symbol.getColdUpstreamParts().
        if (child == getColdUpstreamParts           ()) { j += "getColdUpstreamParts()";            }
        else if (child == getHotUpstreamParts        ()) { j += "getHotUpstreamParts()";            }
        else { j = super.journalChild(child);                                                       }
        return j;
    }}
