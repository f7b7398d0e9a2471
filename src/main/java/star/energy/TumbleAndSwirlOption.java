/*
 * Deprecated adapter that maps the old integer and enum tumble/swirl option onto the evaluation
 * mode of a wrapped report. Reads turn the report's mode into Type.TUMBLE or Type.SWIRL, and
 * writes set the mode on the report. Apart from the report reference it keeps no state, so it
 * always reflects the report's current setting.
 */
package star.energy;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 @deprecated @see TumbleAndSwirlReport#getEvaluationMode()
 */
@Deprecated
public class TumbleAndSwirlOption {
  /**
   * May be null; in that case reads give SWIRL and writes do nothing.
   */
  TumbleAndSwirlReport _report;

  /**
   @deprecated @see TumbleAndSwirlReport.EvaluationMode#TumbleEvaluation
   */
  @Deprecated
  public static final int TUMBLE = 0;

  /**
   @deprecated @see TumbleAndSwirlReport.EvaluationMode#SwirlEvaluation
   */
  @Deprecated
  public static final int SWIRL = 1;

  @Deprecated
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Tumble")
    TUMBLE(0),
    @StarField("Swirl")
    SWIRL(1);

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

  public TumbleAndSwirlOption(TumbleAndSwirlReport report) {
    _report = report;
  }

  public int getSelected() {
    return getSelectedElement().getValue();
  }

  public Type getSelectedElement() {
    // Only tumble evaluation reads as TUMBLE; any other mode, a null mode or a null report reads
    // as SWIRL.
    if ((_report != null) && (_report.getEvaluationMode() == TumbleAndSwirlReport.EvaluationMode.TumbleEvaluation))
      return Type.TUMBLE;
    return Type.SWIRL;
  }

  public void setSelected(int value) {
    if (_report != null) {
      // Only 0 selects tumble evaluation; any other integer, for example 5, sets swirl evaluation.
      if (value == TUMBLE)
        _report.setEvaluationMode(TumbleAndSwirlReport.EvaluationMode.TumbleEvaluation);
      else
        _report.setEvaluationMode(TumbleAndSwirlReport.EvaluationMode.SwirlEvaluation);
    }
  }

  public void setSelected(Type type) {
    // The enum overload goes through the integer path, so Type.TUMBLE (0) and Type.SWIRL (1)
    // follow the same rules.
    setSelected(type.getValue());
  }
}
