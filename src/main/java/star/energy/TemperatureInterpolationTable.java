/*
 * Binds a temperature interpolation to a table by storing the table and the names of its
 * temperature and data columns as attributes. Each setter writes its attribute and, when the
 * parent is a material property method, marks that parent modified so the owning method registers
 * the edit. With any other parent, only the attribute changes. getTable is overridden only to
 * attach the material-table editor annotation.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.profile.TableInterpolationParameters;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;
import star.material.MaterialPropertyMethodTableEditor;

@StarBean(display="Table(T)", hint="Temperature interpolation table")
public class TemperatureInterpolationTable extends TableInterpolationParameters
{
  public TemperatureInterpolationTable(ClientServerObjectKey objectKey)
  {
    super(objectKey);
  }

  @StarBeanProperty(editor=TabularDataItemEditor.class, display="Table: Data", hint="Column within the table for data")
  public String getData()
  {
    return getString("Data");
  }

  public void setData(String data)
  {
    set("Data", data);
    // The instanceof check also fails on a null parent, so a detached table stores the value
    // without marking anything modified.
    if (getParent() instanceof MaterialPropertyMethod)
    {
      ((MaterialPropertyMethod) getParent()).setModified();
    }
  }

  @StarBeanProperty(editor=TabularDataItemEditor.class, display="Table: Temperature", hint="Column within the table for temperature")
  public String getT()
  {
    return getString("T");
  }

  public void setT(String t)
  {
    set("T", t);
    if (getParent() instanceof MaterialPropertyMethod)
    {
      ((MaterialPropertyMethod) getParent()).setModified();
    }
  }

  @Override
  @StarBeanProperty(editor=MaterialPropertyMethodTableEditor.class, display="Input Table", hint="The table used for value interpolation")
  public Table getTable()
  {
    return super.getTable();
  }

  public void setTable(Table table)
  {
    set("Table", table);
    if (getParent() instanceof MaterialPropertyMethod)
    {
      ((MaterialPropertyMethod) getParent()).setModified();
    }
  }

  /**
   * Returns false unconditionally, so this table never reports that new interpolating columns may
   * be created.
   */
  public boolean canCreateNewInterpolatingColumns()
  {
    return false;
  }
  
  @Override
  public String journalChild(ClientServerObject child)
  {
    // Every child is journaled by the base class.
    return super.journalChild(child);
  }
}
