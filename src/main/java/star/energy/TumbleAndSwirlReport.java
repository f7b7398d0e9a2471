/*
 * Analysis report that yields a tumble or swirl ratio, configured by an evaluation mode, an origin
 * mode, a user origin, a rotation rate, an axis and a coordinate system. Enum settings are stored
 * with set and getEnum under string tags. The quantities are child objects fetched by tag and
 * edited through their input objects. The value itself comes from getConvertedDouble, and the
 * printer requests it before printing per-part scalars. Deprecated members at the end forward the
 * old direction, tumble-origin and option calls to the current accessors.
 */
package star.energy;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.CoordinateSystem;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Tumble/Swirl Ratio", hint = "Tumble/Swirl Report")
public class TumbleAndSwirlReport
  extends AnalysisReport {
  /**
   * Every accessor below looks its setting or child up by one of these strings, so changing a tag
   * breaks that accessor's lookup.
   */
  private static final String _coordinateSystemTag = "CoordinateSystem";
  private static final String _evaluationModeTag = "EvaluationMode";
  private static final String _axisTag = "Axis";
  private static final String _originTag = "UserOrigin";
  private static final String _originModeTag = "OriginMode";
  private static final String _rotationRateTag = "RotationRate";

  public TumbleAndSwirlReport(ClientServerObjectKey key) {
    super(key);
  }

  @StarField("Tumble/Swirl Ratio")
  private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

  protected String getReportTitle() {
    return REPORT_TITLE;
  }

  /**
   * getValue and getReportMonitorValue return the same number: the converted double of this
   * report.
   */
  public double getValue() {
    return getReportMonitorValue();
  }

  public double getReportMonitorValue() {
    return getConvertedDouble(this);
  }

  public boolean getSmooth() {
    // Read directly by its string key with no setter here; the printer title uses it to choose
    // between "vertices" and "cells".
    return this.getBoolean("Smooth");
  }

  /**
   * Codes 0 and 1 match the deprecated TumbleAndSwirlOption constants TUMBLE and SWIRL, which the
   * adapter relies on when it translates between them.
   */
  public enum EvaluationMode implements Localizable, SerializableEnum {
    @StarField("Tumble")
    TumbleEvaluation(0),
    @StarField("Swirl")
    SwirlEvaluation(1);

    private final int _value;
    private final String _presentationName;

    EvaluationMode(int value) {
      this._value = value;
      // Each presentation name is looked up once when the constant is created, keyed by the
      // constant's name.
      this._presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return _value;
    }

    public String getPresentationName() {
      return _presentationName;
    }
  }

  @StarBeanProperty(display = "Evaluation Mode", hint = "Select between Tumble or Swirl evaluation modes.")
  public EvaluationMode getEvaluationMode() {
    // The deprecated TumbleAndSwirlOption adapter reads and writes this same stored setting.
    return getEnum(_evaluationModeTag, EvaluationMode.class);
  }

  public void setEvaluationMode(EvaluationMode mode) {
    set(_evaluationModeTag, mode);
  }

  /**
   * Codes 0 and 1 line up with the deprecated TumbleOriginOption constants AUTO and USER.
   */
  public enum OriginMode implements Localizable, SerializableEnum {
    @StarField("Automatic")
    AutoOrigin(0),
    @StarField("Manual")
    ManualOrigin(1);

    private final int _value;
    private final String _presentationName;

    OriginMode(int value) {
      this._value = value;
      this._presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return _value;
    }

    public String getPresentationName() {
      return _presentationName;
    }
  }

  @StarBeanProperty(display = "Origin Mode", hint = "Toggle between automatic computation and manual definition of the origin/axis.")
  public OriginMode getOriginMode() {
    // The deprecated TumbleOriginOption adapter reads and writes this same stored setting.
    return getEnum(_originModeTag, OriginMode.class);
  }

  public void setOriginMode(OriginMode mode) {
    set(_originModeTag, mode);
  }

  @StarBeanProperty(display = "User Origin", hint = "Tumble origin while manual origin mode has been preferred.")
  public VectorPhysicalQuantityInput getUserOriginInput() {
    return getUserOrigin().getInput();
  }

  /**
   * The quantity setters only replace the child's input; unlike the time-step provider's setters,
   * they fire no property change.
   */
  public void setUserOriginInput(VectorPhysicalQuantityInput origin) {
    getUserOrigin().setInput(origin);
  }

  /**
   * User origin and axis are vector children. The plain getter returns the child itself, and the
   * Input variants return or replace its input object.
   */
  public VectorPhysicalQuantity getUserOrigin() {
    return (VectorPhysicalQuantity) getClientServerObject(_originTag);
  }

  @StarBeanProperty(display = "Rotational Rate", hint = "Set rate of rotation.")
  public ScalarPhysicalQuantityInput getRotationRateInput() {
    return getRotationRate().getInput();
  }

  public void setRotationRateInput(ScalarPhysicalQuantityInput input) {
    getRotationRate().setInput(input);
  }

  public ScalarPhysicalQuantity getRotationRate() {
    return (ScalarPhysicalQuantity) getClientServerObject(_rotationRateTag);
  }

  @StarBeanProperty(display = "Axis", hint = "Axis of swirl.")
  public VectorPhysicalQuantityInput getAxisInput() {
    return getAxis().getInput();
  }

  public void setAxisInput(VectorPhysicalQuantityInput axis) {
    getAxis().setInput(axis);
  }

  public VectorPhysicalQuantity getAxis() {
    return (VectorPhysicalQuantity) getClientServerObject(_axisTag);
  }

  @StarBeanProperty(display = "Coordinate System", hint = "Reference coordinate system in which the axis is defined.")
  public CoordinateSystem getCoordinateSystem() {
    // Unlike the other children, the coordinate system is replaced as a whole through set under
    // its tag rather than through an input object.
    return (CoordinateSystem)getClientServerObject(_coordinateSystemTag);
  }

  public void setCoordinateSystem(CoordinateSystem system) {
    set(_coordinateSystemTag, system);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String journal = asJournalSymbol() + ".";

    // Identity checks map each child to the getter that reaches it. For example, the rotation rate
    // child journals as the report's symbol plus ".getRotationRate()"; any unrecognised child
    // falls back to the base journal.
    if (child == this.getRotationRate()) {
      journal += "getRotationRate()";
    }
    else if (child == this.getAxis()) {
      journal += "getAxis()";
    }
    else if (child == this.getUserOrigin()) {
      journal += "getUserOrigin()";
    }
    else if (child == this.getCoordinateSystem()) {
      journal += "getCoordinateSystem()";
    }
    else {
      journal = super.journalChild(child);
    }

    return journal;
  }

  /**
   * Inner printer bound to the enclosing report; it reads the title, mode, representation,
   * smoothing flag and parts from that report.
   */
  protected class TumbleAndSwirlReportPrinter extends Report.ReportPrinter {
    protected TumbleAndSwirlReportPrinter() {
      super(TumbleAndSwirlReport.this);
    }

    @Override
    public void print() {
      // The result is dropped; the call only runs the evaluation before printPartScalars prints
      // the per-part values.
      TumbleAndSwirlReport.this.getValue();
      printPartScalars(TumbleAndSwirlReport.this.getParts().getObjects());
    }

    protected String getPrinterTitle() {
      // Example: in swirl mode with smoothing off, the title is the report title, then " (" plus
      // the swirl presentation name plus ")", then " on " and the representation text, then " at
      // cells". A null representation leaves an empty string in that spot.
      return TumbleAndSwirlReport.this.getReportTitle() + " (" + TumbleAndSwirlReport.this.getEvaluationMode().getPresentationName() + ") on " + (TumbleAndSwirlReport.this.getRepresentation() == null ? "" : TumbleAndSwirlReport.this.getRepresentation().toString()) + " at " + (TumbleAndSwirlReport.this.getSmooth() ? "vertices" : "cells");
    }
  }

  protected Report.ReportPrinter getReportPrinter() {
    return new TumbleAndSwirlReportPrinter();
  }

  // ----------------------------------------------------------
  // DEPRECATED API - To support backward compatibility only
  // ----------------------------------------------------------

  /**
   @deprecated @see TumbleAndSwirlReport#getAxis()
   */
  @Deprecated
  public VectorPhysicalQuantity getDirection() {
    // Direction is the old name for the axis; this getter and the two below forward to the axis
    // accessors.
    return getAxis();
  }

  /**
   @deprecated @see TumbleAndSwirlReport#getAxisInput()
   */
  @Deprecated
  public VectorPhysicalQuantityInput getDirectionInput() {
    return getAxisInput();
  }

  /**
   @deprecated @see TumbleAndSwirlReport#setAxisInput(VectorPhysicalQuantityInput)
   */
  @Deprecated
  public void setDirectionInput(VectorPhysicalQuantityInput newValue) {
    setAxisInput(newValue);
  }

  /**
   @deprecated @see TumbleAndSwirlReport#getUserOrigin()
   */
  @Deprecated
  public VectorPhysicalQuantity getTumbleOrigin() {
    // Tumble origin is the old name for the user origin; this getter and the two below forward to
    // the user origin accessors.
    return getUserOrigin();
  }

  /**
   @deprecated @see TumbleAndSwirlReport#getUserOriginInput()
   */
  @Deprecated
  public VectorPhysicalQuantityInput getTumbleOriginInput() {
    return getUserOriginInput();
  }

  /**
   @deprecated @see TumbleAndSwirlReport#setUserOriginInput(VectorPhysicalQuantityInput)
   */
  @Deprecated
  public void setTumbleOriginInput(VectorPhysicalQuantityInput newValue) {
    setUserOriginInput(newValue);
  }

  /**
   @deprecated @see TumbleAndSwirlReport#getEvaluationMode()
   */
  @Deprecated
  public TumbleAndSwirlOption getTumbleAndSwirlOption() {
    // Each call builds a new stateless adapter over this report, so it always reads and writes the
    // report's current evaluation mode.
    return new TumbleAndSwirlOption(this);
  }

  /**
   @deprecated @see TumbleAndSwirlReport#getEvaluationMode()
   */
  @Deprecated
  public EnumeratedOptionInput getTumbleAndSwirlOptionInput() {
    return null;
  }

  /**
   @deprecated @see TumbleAndSwirlReport#setEvaluationMode(EvaluationMode)
   */
  @Deprecated
  public void setTumbleAndSwirlOptionInput(EnumeratedOptionInput input) {
    // The selected value is cast to TumbleAndSwirlOption.Type and applied through a fresh adapter,
    // which sets the evaluation mode on this report.
    getTumbleAndSwirlOption().setSelected((TumbleAndSwirlOption.Type)input.getSelected());
  }

  /**
   @deprecated @see TumbleAndSwirlReport#getOriginMode()
   */
  @Deprecated
  public TumbleOriginOption getTumbleOriginOption() {
    // Same pattern for the origin mode: a new TumbleOriginOption wraps this report on each call.
    return new TumbleOriginOption(this);
  }
}
