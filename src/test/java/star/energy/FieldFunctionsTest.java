/*
 * Checks the energy field functions: each keeps a scalar-quantity input on a child under its own
 * key, returns that same input from its getter and fires one "<child>Input" event. Journal
 * expressions use named getters for a function's own children and getObject for any other child.
 * function() creates the function under a "FieldFunctions" object, keyed by its simple class name,
 * with the listed quantity children.
 */
package star.energy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import star.base.neo.ClientServerObject;
import star.common.*;

class FieldFunctionsTest
{
  private final Simulation sim = new Simulation("s");

  private <T extends ClientServerObject> T function(Class<T> type, String... children)
  {
    // Keying by simple class name makes journal paths end in getObject("NusseltNumberFunction")
    // and similar.
    T f = sim.create("FieldFunctions", ClientServerObject.class).create(type.getSimpleName(), type);
    for (String c : children)
    {
      f.create(c, ScalarPhysicalQuantity.class);
    }
    return f;
  }

  /** Sets an input through the module and checks that it reached child, getter and event. */
  private static void checkInput(ClientServerObject f, String child, Consumer<ScalarPhysicalQuantityInput> set,
    Supplier<ScalarPhysicalQuantityInput> get)
  {
    List<String> events = new ArrayList<>();
    // Each call attaches a new listener with its own list, so events from earlier calls on f do
    // not reach this list.
    f.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
    // Null units are enough, since only identity is checked.
    ScalarPhysicalQuantityInput in = new ScalarPhysicalQuantityInput(1.0, null);
    set.accept(in);
    assertSame(in, ((ScalarPhysicalQuantity) f.getClientServerObject(child)).getInput(), child);
    assertSame(in, get.get(), child);
    // Exactly one event, named after the child plus "Input".
    assertEquals(List.of(child + "Input"), events);
  }

  @Test
  void nusseltNumberKeepsItsReferenceValues()
  {
    NusseltNumberFunction f = function(NusseltNumberFunction.class, "ReferenceTemperature", "ReferenceLength", "ReferenceThermalConductivity");
    checkInput(f, "ReferenceTemperature", f::setReferenceTemperatureInput, f::getReferenceTemperatureInput);
    checkInput(f, "ReferenceLength", f::setReferenceLengthInput, f::getReferenceLengthInput);
    checkInput(f, "ReferenceThermalConductivity", f::setReferenceThermalConductivityInput, f::getReferenceThermalConductivityInput);
    String s = "simulation.getObject(\"FieldFunctions\").getObject(\"NusseltNumberFunction\").";
    assertEquals(s + "getReferenceLength()", f.getReferenceLength().asJournalSymbol());
    assertEquals(s + "getReferenceThermalConductivity()", f.getReferenceThermalConductivity().asJournalSymbol());
    assertEquals(s + "getReferenceTemperature()", f.getReferenceTemperature().asJournalSymbol());
    // A child with no getter of its own falls back to getObject with its name.
    assertEquals(s + "getObject(\"Other\")", f.create("Other", ScalarPhysicalQuantity.class).asJournalSymbol());
  }

  @Test
  void otherFunctionsKeepTheirInputsUnderTheirKeys()
  {
    HtcFunction htc = function(HtcFunction.class, "ReferenceTemperature");
    checkInput(htc, "ReferenceTemperature", htc::setReferenceTemperatureInput, htc::getReferenceTemperatureInput);
    HtcUserYPlusFunction yPlus = function(HtcUserYPlusFunction.class, "UserYplus");
    checkInput(yPlus, "UserYplus", yPlus::setUserYplusInput, yPlus::getUserYplusInput);
    TemperatureCoefficientFunction tc = function(TemperatureCoefficientFunction.class, "ReferenceTemperature", "ReferenceTemperatureDelta");
    checkInput(tc, "ReferenceTemperature", tc::setReferenceTemperatureInput, tc::getReferenceTemperatureInput);
    checkInput(tc, "ReferenceTemperatureDelta", tc::setReferenceTemperatureDeltaInput, tc::getReferenceTemperatureDeltaInput);
  }

  private static void assertJournal(ClientServerObject f, String child, String path)
  {
    // The expected path starts from the function's own journal symbol.
    assertEquals(f.asJournalSymbol() + "." + path, f.journalChild(f.getClientServerObject(child)));
  }

  @Test
  void journalChildNamesOwnChildrenAndLeavesOthersToFieldFunction()
  {
    HtcFunction htc = function(HtcFunction.class, "ReferenceTemperature", "Other");
    assertJournal(htc, "ReferenceTemperature", "getReferenceTemperature()");
    assertJournal(htc, "Other", "getObject(\"Other\")");
    HtcUserYPlusFunction yPlus = function(HtcUserYPlusFunction.class, "UserYplus", "Other");
    assertJournal(yPlus, "UserYplus", "getUserYplus()");
    assertJournal(yPlus, "Other", "getObject(\"Other\")");
    TemperatureCoefficientFunction tc = function(TemperatureCoefficientFunction.class, "ReferenceTemperature", "ReferenceTemperatureDelta", "Other");
    assertJournal(tc, "ReferenceTemperature", "getReferenceTemperature()");
    assertJournal(tc, "ReferenceTemperatureDelta", "getReferenceTemperatureDelta()");
    assertJournal(tc, "Other", "getObject(\"Other\")");
  }
}
