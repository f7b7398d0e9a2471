package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Class for representing a Data input.
 */
@StarBean(
display = "Heat Exchanger Data Specification",
hint = "Heat exchanger data type",
visualId = "BoundaryConditionNodeIcon"
)
public class HxActualFlowDataOption
extends EnumeratedOption<HxActualFlowDataOption.Type> {

  // Deprecated enum values
  /** Use UAL Polynomial data. */
  @Deprecated
  public static final int ACTUAL_FLOW_UAL_POLYNOMIAL = 0;
  /** Use UAL Table data. */
  @Deprecated
  public static final int ACTUAL_FLOW_UAL_TABLE = 1;
  /** Use UAG Table data. */
  @Deprecated
  public static final int ACTUAL_FLOW_UAG_TABLE = 2;
  /** Use Q Table data. */
  @Deprecated
  public static final int ACTUAL_FLOW_Q_TABLE = 3;
  /** Use Q Map data. */
  @Deprecated
  public static final int ACTUAL_FLOW_Q_MAP = 4;
  /** Use UAL Map data. */
  @Deprecated
  public static final int ACTUAL_FLOW_UAL_MAP = 5;
  /** Use Volumetric UAL table data. */
  @Deprecated
  public static final int ACTUAL_FLOW_VOL_UAL_TABLE = 6;

  // Enum values
  /**
   * Actual flow data type enumerator.
   */
  public enum Type implements Localizable, SerializableEnum {
// CHECKSTYLE:OFF
  @StarField("UAL Polynomial") ACTUAL_FLOW_UAL_POLYNOMIAL(0),
  /**
   * Each constant's number equals the deprecated int of the same name above. The two lists must
   * keep matching numbers, even if constants are reordered.
   */
  @StarField("UAL Table") ACTUAL_FLOW_UAL_TABLE(1),
  @StarField("UAG Table") ACTUAL_FLOW_UAG_TABLE(2),
  @StarField("Q Table") ACTUAL_FLOW_Q_TABLE(3),
  @StarField("Q Map") ACTUAL_FLOW_Q_MAP(4),
  @StarField("UAL Map") ACTUAL_FLOW_UAL_MAP(5),
  @StarField("Volumetric UAL Table") ACTUAL_FLOW_VOL_UAL_TABLE(6);
// CHECKSTYLE:ON

    private final int value;
    /**
     * Looked up once, when the enum is initialised, using the constant's name as the key.
     */
    private final String presentationName;

    /**
     * The stored number is independent of ordinal(), so it stays fixed even if declaration order
     * changes.
     */
    Type(final int value) {
        this.value = value;
        this.presentationName = Localizer.getField(name());
    }

    /**
     * This returns the explicit number, which matches the deprecated int constants.
     */
    public int getValue() {
        return value;
    }

    public String getPresentationName() {
        return presentationName;
    }
  }

  /**
   * Constructor
   *
   * @param key unique key to identify HxActualFlowDataOption.
   */
  public HxActualFlowDataOption(final ClientServerObjectKey key) {
    super(key);
  }


  /**
   * Get the selected data type input option.
   *
   * @return input selected data input option
   */
  @Override
  @StarBeanProperty(
  display = "Method",
  hint = "Heat Exchanger Data Type"
  )
  public EnumeratedOptionInput<Type> getSelectedInput() {
    // Overridden only to attach the "Method" display name; it returns the superclass input
    // unchanged.
    return super.getSelectedInput();
  }
}
