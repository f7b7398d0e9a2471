package star.energy;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.CsoKeyProvider;
import star.common.Boundary;
import star.common.FilterModel;
import star.common.Region;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Holds the upstream and downstream interface boundaries that the single stream heat exchanger
 * report uses.
 */
@StarBean(display      = "Heat Exchanger Boundaries",
          hint         = "Boundaries used for the single stream heat exchanger report",
          visualId     = "BoundaryConditionNodeIcon")
public class SingleStreamHeatExchangerBoundaries extends ClientServerObject
{
    public static final String UPSTREAM_BOUNDARY = "UpstreamBoundary";
    public static final String DOWNSTREAM_BOUNDARY = "DownstreamBoundary";

    /**
     * Looked up once while constructing, after super(key) has run. Both selector builders reuse
     * it.
     */
    private Simulation _sim = Simulation.getInstance(this);

    /**
     * Constructor for the object
     *
     * @param key the object key
     */
    public SingleStreamHeatExchangerBoundaries(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the user input for selecting the upstream boundary
     *
     * @return the object selector input for the upstream boundary
     */
    @StarBeanProperty(  display = "Upstream Interface Boundary",
                        hint    = "Upstream interface boundary of the fluid stream entering the single "
                                    + "stream heat exchanger")
    public ObjectSelectorInput getUpstreamBoundaryInput()
    {
        // Single selection limited to interface boundaries in the context region, with the current
        // upstream boundary preselected.
        SelectorDescriptor descriptor = new SelectorDescriptor.Builder(_sim, getHxBoundariesFilterModel())
                .selected(getUpstreamBoundary())
                .multiSelect(false)
                .context(new CsoKeyProvider[]{getContextRegion()})
                .build();
        return new ObjectSelectorInput(descriptor);
    }

    /**
     * Returns the selected upstream boundary
     *
     * @return the selected upstream boundary
     */
    public Boundary getUpstreamBoundary()
    {
        return (Boundary) getClientServerObject(UPSTREAM_BOUNDARY);
    }

    /**
     * Sets the selected upstream boundary
     *
     * @param v the object selector input to set
     */
    public void setUpstreamBoundaryInput(ObjectSelectorInput v)
    {
        // Only the first boundary returned by the iterator is kept. An empty selection sets the
        // upstream boundary to null, which clears it.
        Collection<Boundary> c = v.<Boundary>getSelectedInstances();
        Boundary b = null;
        if (!c.isEmpty())
        {
            b = c.iterator().next();
        }
        setUpstreamBoundary(b);
    }

    /**
     * Sets the selected upstream boundary
     *
     * @param v the boundary to set
     */
    public void setUpstreamBoundary(Boundary v)
    {
        set(UPSTREAM_BOUNDARY, v);
    }

    /**
     * Returns the user input for selecting the downstream boundary
     *
     * @return the object selector input for the downstream boundary
     */
    @StarBeanProperty(display = "Downstream Interface Boundary",
                      hint    = "Downstream interface boundary of the fluid stream entering the single "
                                  + "stream heat exchanger")
    public ObjectSelectorInput getDownstreamBoundaryInput()
    {
        // Same filter and region context as the upstream selector, but the current downstream
        // boundary is preselected.
        SelectorDescriptor descriptor = new SelectorDescriptor.Builder(_sim, getHxBoundariesFilterModel())
                .selected(getDownstreamBoundary())
                .multiSelect(false)
                .context(new CsoKeyProvider[]{getContextRegion()})
                .build();
        return new ObjectSelectorInput(descriptor);
    }

    /**
     * Returns the selected downstream boundary
     *
     * @return the selected downstream boundary
     */
    public Boundary getDownstreamBoundary()
    {
        return (Boundary) getClientServerObject(DOWNSTREAM_BOUNDARY);
    }

    /**
     * Sets the selected downstream boundary
     *
     * @param v the object selector input to set
     */
    public void setDownstreamBoundaryInput(ObjectSelectorInput v)
    {
        // Keeps only the first selected boundary. An empty selection sets null.
        Collection<Boundary> c = v.<Boundary>getSelectedInstances();
        Boundary b = null;
        if (!c.isEmpty())
        {
            b = c.iterator().next();
        }
        setDownstreamBoundary(b);
    }

    /**
     * Sets the selected downstream boundary
     *
     * @param v the boundary to set
     */
    public void setDownstreamBoundary(Boundary v)
    {
        set(DOWNSTREAM_BOUNDARY, v);
    }

    /**
     * Returns the filter model for interface boundaries in the region.
     *
     * @return the filter model for interface boundaries in the region
     */
    public FilterModel getHxBoundariesFilterModel()
    {
        // Upstream and downstream selectors share this filter, so both offer only interface
        // boundaries.
        return FilterModel.InterfaceBoundariesInRegionFilterModel;
    }

    /**
     * Returns the region used as context for the boundary selection
     *
     * @return region for selection of upstream and downstream boundaries
     */
    public Region getContextRegion()
    {
        // Assumes the grandparent in the object tree is a Region. Any other owner makes this cast
        // throw ClassCastException when a selector is built.
        return (Region) this.getParent().getParent();
    }
}
