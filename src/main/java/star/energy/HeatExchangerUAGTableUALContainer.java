package star.energy;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Container for the UA/UL table. It allows us to group data extracted
 * from the spreadsheet as a table.
 *
 */
@StarBean(
display = "UAL Table",
hint = "Velocity Vs UAL Table",
visualId = "TabularDataSetNodeIcon")
public class HeatExchangerUAGTableUALContainer extends ClientServerObject {

  /**
   * Constructor.
   *
   * @param key key of this object
   */
  public HeatExchangerUAGTableUALContainer(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the UAg/UL table.
   *
   * @return table
   */
  public HeatExchangerUALTable getUAGUALTable() {
    // The cast requires the "UAGUALTable" child to be a HeatExchangerUALTable.
    return (HeatExchangerUALTable) getClientServerObject("UAGUALTable");
  }

  /**
   * Gets the names of the two column data extracted from the spreadsheet to
   * the table.
   *
   * @return column order data
   */
  @StarBeanProperty(
  display = "Table Columns",
  hint = "UAL Table Data")
  public StringVector getExtractedOrder() {
    // Built fresh on each call with a fixed order: velocity column first, UAL column second. That
    // order names the two columns extracted from the spreadsheet.
    final Vector<String> sv = new Vector<>();
    sv.add("VCold");
    sv.add("UAL");
    return new StringVector(sv);
  }

}
