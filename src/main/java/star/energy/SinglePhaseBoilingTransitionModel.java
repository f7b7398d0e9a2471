/*
 * Stores six transition boiling parameters, q_max, k1, delT1, k2, delT2 and phi, as plain doubles
 * on the physics model. Each getter and setter pair reads and writes one stored value through
 * getDouble and set, keyed by a private constant string. The pairs share no state and can be
 * called in any order.
 */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display      = "Transition Boiling",
          hint         = "Single phase transition boiling model.")
public class SinglePhaseBoilingTransitionModel extends PhysicsModel
{
 
      /**
       * Storage keys for the parameters; changing a string changes where the value is stored, so
       * each getter and its setter must keep using the same constant.
       */
      private static final String Q_MAX = "qmax";
      private static final String K1 = "k1";
      private static final String DEL_T1 = "delT1";
      private static final String K2 = "k2";
      private static final String DEL_T2 = "delT2";
      private static final String PHI = "phi";


    public SinglePhaseBoilingTransitionModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    
/**
 * Display name q_max differs from the storage key qmax.
 */
@StarBeanProperty(  display     = "q_max",
                        hint    = "Transition boiling parameter q_max")
    public double getQmax()
    {
        return getDouble(Q_MAX);
    }
    
    /**
     * Setters make no explicit firePropertyChange call, unlike the quantity-based inputs of the
     * other models in this package.
     */
    public void setQmax( double newValue )
    {
        set(Q_MAX, newValue);
    }
    
        @StarBeanProperty(  display = "k1",
                            hint    = "Transition boiling parameter k1")
    public double getK1()
    {
        return getDouble(K1);
    }

    public void setK1( double newValue )
    {
        set(K1, newValue);
    }
    
    /**
     * delT1 and delT2 pair with k1 and k2 by name only; nothing here relates or checks their
     * values.
     */
    @StarBeanProperty(  display = "delT1",
                            hint    = "Transition boiling parameter delT1")
    public double getDelT1()
    {
        return getDouble(DEL_T1);
    }

    public void setDelT1( double newValue )
    {
        set(DEL_T1, newValue);
    }


    @StarBeanProperty(  display = "k2",
                            hint    = "Transition boiling parameter k2")
    public double getK2()
    {
        return getDouble(K2);
    }

    public void setK2( double newValue )
    {
        set(K2, newValue);
    }
    
    @StarBeanProperty(  display = "delT2",
                            hint    = "Transition boiling parameter delT2")
    public double getDelT2()
    {
        return getDouble(DEL_T2);
    }

    public void setDelT2( double newValue )
    {
        set(DEL_T2, newValue);
    }

       @StarBeanProperty(  display = "phi",
                            hint    = "Transition boiling parameter phi")
    public double getPhi()
    {
        return getDouble(PHI);
    }

    public void setPhi( double newValue )
    {
        set(PHI, newValue);
    }



}
