/*
 * Property editor that fills a combo box with regions, offering only regions whose physics values
 * include at least one SingleStreamHeatExchangerBoundaries.
 */
package star.energy;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.PhysicsValueManager;
import star.common.Region;
import star.coremodule.beaninfo.NodeComboPropertyEditor;

public class HeatExchangerRegionEditor extends NodeComboPropertyEditor
{
    
    @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
            public Collection getOptions(Node node)
    {
        Vector<Region> regions = new Vector<Region>();
        // The leading null gives the combo an empty choice, so a region can be cleared as well as
        // picked.
        regions.add(null);
        for (Region region : getSimulation().getRegionManager().getObjectsOf(Region.class))
        {
            PhysicsValueManager pvm = region.has(PhysicsValueManager.class);
            // Regions with no PhysicsValueManager are skipped rather than checked further.
            if (pvm != null)
            {
                Vector<SingleStreamHeatExchangerBoundaries> boundaries = pvm.getObjectsOf(SingleStreamHeatExchangerBoundaries.class);
                if (!boundaries.isEmpty())
                    regions.add(region);
            }
        }
        return regions;
    }

}
