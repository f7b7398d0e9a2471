// Stand-in for the host program's API: a report of a simulation. The server holds its values
// (value types, one per name or object); its printer writes them to a named output.
package star.base.report;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.base.neo.NeoSystemOut;
import star.common.Simulation;
import star.common.Units;

public class Report extends NamedObject
{
  /** Name under which a value type holds its value. */
  public static final String VALUE = "Value";

  private final Map<Object, ReportValueType> _valueTypes = new HashMap<>();

  public Report(ClientServerObjectKey key)
  {
    super(key);
  }

  public Simulation getSimulation()
  {
    return Simulation.getInstance(this);
  }

  /** The values the server holds for this report under key: a name, or an object such as a part. */
  public ReportValueType getReportValueType(Object key)
  {
    return _valueTypes.computeIfAbsent(key, k -> new ReportValueType(getServer().newKey()));
  }

  public Units getUnits()
  {
    return (Units) getValueOf("Units");
  }

  /** The report's value, in the report's units. */
  public double getReportMonitorValue()
  {
    return converted(this, this);
  }

  /** The value the server holds (in SI) for report under key, converted to the report's units. */
  static double converted(Report report, Object key)
  {
    double value = report.getReportValueType(key).getDouble(VALUE);
    Units units = report.getUnits();
    return units == null ? value : units.convertOutput(value);
  }

  protected String getReportTitle()
  {
    return getPresentationName();
  }

  protected ReportPrinter getReportPrinter()
  {
    return new ReportPrinter(this);
  }

  /** Prints a report to the output named by setOutputStream (the main output until then). */
  public static class ReportPrinter
  {
    private final Report _report;
    private String _output;

    public ReportPrinter(Report report)
    {
      _report = report;
      _output = report.getServer().getOutputName();
    }

    public void setOutputStream(String output)
    {
      _output = output;
    }

    public void print()
    {
      printOverallValue(_report.getReportTitle());
    }

    protected String getPrinterTitle()
    {
      return _report.getReportTitle();
    }

    public void printf(String format, Object... args)
    {
      NeoSystemOut.print(_output, String.format(format, args));
    }

    public void println(String text)
    {
      NeoSystemOut.println(_output, text);
    }

    /** text repeated count times (none for a count below one). */
    public String makeString(String text, int count)
    {
      return text.repeat(Math.max(0, count));
    }

    /** The title, then label: the report's value and its units. */
    public void printOverallValue(String label)
    {
      println(getPrinterTitle());
      println(label + ": " + _report.getReportMonitorValue() + unitsSuffix());
    }

    /** The title, then each part's name and its value, converted to the report's units. */
    public void printPartScalars(Collection<? extends ClientServerObject> parts)
    {
      println(getPrinterTitle());
      for (ClientServerObject part : parts)
      {
        println(part.getPresentationName() + ": " + converted(_report, part) + unitsSuffix());
      }
    }

    private String unitsSuffix()
    {
      Units units = _report.getUnits();
      return units == null ? "" : " " + units.getPresentationName();
    }
  }
}
