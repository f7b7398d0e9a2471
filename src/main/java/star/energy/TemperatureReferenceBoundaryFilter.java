/*
 * Filters candidates down to the boundaries that may serve as a temperature reference for one
 * direct boundary interface. It visits every continuum that contains either region on the
 * interface. From each, it collects every wall boundary of the continuum's regions, plus each side
 * of the continuum's other direct boundary interfaces whose region belongs to that continuum.
 * filterObject accepts a candidate only when four tests pass: the base filter accepts it, it is a
 * Boundary, it is in that collection, and userFilter accepts it.
 */
package star.energy;

import java.util.Vector;

import star.base.neo.NamedObject;
import star.common.Boundary;
import star.common.BoundaryInterface;
import star.common.Continuum;
import star.common.Interface;
import star.common.InterfaceBoundary;
import star.common.Region;
import star.common.WallBoundary;
import star.vis.PartFilter;

@Deprecated
public class TemperatureReferenceBoundaryFilter extends PartFilter<NamedObject>
{

  /**
   * Its two regions choose which continua are searched, and its own sides are left out of the
   * collected interface boundaries.
   */
  private BoundaryInterface _iface;

  public TemperatureReferenceBoundaryFilter(BoundaryInterface iface)
  {
    _iface = iface;
  }

  /**
   * The contains checks keep each boundary once, even when several continua share regions or
   * interfaces.
   */
  Vector getValidBoundaries()
  {
    Vector valid = new Vector();

    Region region0 = _iface.getInterfaceBoundary0().getRegion();
    Region region1 = _iface.getInterfaceBoundary1().getRegion();
    for (Continuum c : _iface.getSimulation().getContinuumManager().getObjects())
    {
      // A continuum holding neither interface region contributes nothing, even if it shares walls
      // with one that does.
      if (c.getRegions().contains(region0) || c.getRegions().contains(region1))
      {
        // add all walls
        for (Region r : c.getRegions())
        {
          for (Boundary b : r.getBoundaryManager().getBoundaries())
          {
            if (b.getBoundaryType() instanceof WallBoundary && !valid.contains(b))
            {
              valid.add(b);
            }
          }
        }
        // add all conjugate interface boundaries
        for (Interface i : c.getInterfaces())
        {
          if (i instanceof BoundaryInterface)
          {
            BoundaryInterface dbi = (BoundaryInterface) i;
            if (dbi.isDirect())
            {
              // skip the interface this filter was built for; add each side lying in this continuum
              if (dbi != _iface)
              {
                InterfaceBoundary b0 = dbi.getInterfaceBoundary0();
                InterfaceBoundary b1 = dbi.getInterfaceBoundary1();

                if ((!valid.contains(b0)) && c.getRegions().contains(b0.getRegion()))
                {
                  valid.add(b0);
                }
                if ((!valid.contains(b1)) && c.getRegions().contains(b1.getRegion()))
                {
                  valid.add(b1);
                }
              }
            }
          }
        }
      }
    }

    return valid;
  }

  @Override
  public boolean filterObject(NamedObject candidate)
  {
    if (!super.filterObject(candidate))
    {
      return false;
    }

    // Rebuilt on every call, so each candidate triggers a full scan of continua, regions and
    // boundaries against the current simulation state.
    Vector valid = getValidBoundaries();

    // The parameter is typed NamedObject, so this check is false only for a null candidate, which
    // then falls through to the final rejection.
    if (NamedObject.class.isInstance(candidate))
    {
      if (!(candidate instanceof Boundary))
        return false;

      if (valid.contains((Boundary) candidate))
      {
        return userFilter(candidate);
      }
    }
    return false;
  }
}
