/*
 * Deprecated adapter that presents the report's origin mode through the older AUTO/USER integer
 * and enum API. Reads map the report's mode to a Type, and writes translate the value back into an
 * OriginMode on the report. Nothing is stored apart from the report reference.
 */
package star.energy;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 @deprecated @see TumbleAndSwirlReport#getOriginMode()
 */
@Deprecated
public class TumbleOriginOption {
  /**
   * When this is null, reads give USER and writes are ignored.
   */
  TumbleAndSwirlReport _report;

  /**
   @deprecated @see TumbleAndSwirlReport.OriginMode#AutoOrigin
   */
  @Deprecated
  public static final int AUTO = 0;

  /**
   @deprecated @see TumbleAndSwirlReport.OriginMode#ManualOrigin
   */
  @Deprecated
  public static final int USER = 1;
  @Deprecated
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Auto")
    AUTO(0),
    @StarField("Manual")
    USER(1);

    private final int value;

    private final String presentationName;

    Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public TumbleOriginOption(TumbleAndSwirlReport report) {
    _report = report;
  }

  public int getSelected() {
    return getSelectedElement().getValue();
  }

  public Type getSelectedElement() {
    // Only automatic origin reads as AUTO; a null report, a null mode or ManualOrigin gives USER.
    if ((_report != null) && (_report.getOriginMode() == TumbleAndSwirlReport.OriginMode.AutoOrigin))
      return Type.AUTO;
    return Type.USER;
  }

  public void setSelected(int value) {
    if (_report != null) {
      // Only 0 selects automatic origin; any other integer, for example 7, sets manual origin.
      if (value == AUTO)
        _report.setOriginMode(TumbleAndSwirlReport.OriginMode.AutoOrigin);
      else
        _report.setOriginMode(TumbleAndSwirlReport.OriginMode.ManualOrigin);
    }
  }

  public void setSelected(Type type) {
    // The enum overload goes through the integer path, so Type.AUTO (0) and Type.USER (1) map the
    // same way as the constants.
    setSelected(type.getValue());
  }
}
