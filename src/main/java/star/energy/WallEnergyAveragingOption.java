/*
 * Provides a boolean wall boundary option for circumferential energy averaging, with its state and
 * storage taken from BooleanOption. The only change is a relabelled getter.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.BooleanOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 *  Option for circumferential averaging of energy on a wall boundary
 */
@StarBean(display="Wall Energy Averaging Option", 
          hint="Enable circumferential averaging of energy on wall boundary", 
          visualId = "BoundaryConditionNodeIcon")
public class WallEnergyAveragingOption extends BooleanOption
{
    /**
     * Create an instance
     */
    public WallEnergyAveragingOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The override only returns the superclass value; it exists to attach the display annotation
     * to the inherited property.
     */
    @Override
    @StarBeanProperty(display="Circumferential Averaging of Energy", 
                      hint="Enable circumferential averaging of energy on a wall boundary")
    public boolean getOptionEnabled()
    {
        return super.getOptionEnabled();
    }
}
