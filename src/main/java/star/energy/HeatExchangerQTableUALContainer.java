/*
 * Server-backed container that holds one UAL table child and publishes its two-column order, VCold
 * then UAL, as a read-only bean property.
 */
package star.energy;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "UAL Table",
          hint = "Velocity Vs UAL Table",
          visualId = "TabularDataSetNodeIcon")
public class HeatExchangerQTableUALContainer extends ClientServerObject
{



	// --------------------------------------------------------------------------- //
	// -----------------            Constructors                     -------------- //
	// --------------------------------------------------------------------------- //
    
    public HeatExchangerQTableUALContainer(ClientServerObjectKey key)
    {
        super(key);
    }
  	

	// --------------------------------------------------------------------------- //
	// -----------------                   Public API                -------------- //
	// --------------------------------------------------------------------------- //    
    
    public HeatExchangerUALTable getQUALTable()
    {
        // Reads the child under the same "QUALTable" key as the three-column container; the cast
        // throws ClassCastException if the stored object is not a HeatExchangerUALTable.
        return (HeatExchangerUALTable)getClientServerObject("QUALTable");   		
    }

  
    @StarBeanProperty(display = "Table Columns", hint = "UAL Table Data")
    public StringVector getExtractedOrder()
    {
        // Rebuilt on each call, so the two-entry order cannot be changed through the returned
        // vector.
        Vector<String> sv = new Vector<String>();
        sv.add("VCold");
        sv.add("UAL");
        return new StringVector(sv);
    }   
     
    
}
