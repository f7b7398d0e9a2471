// Stand-in for the host program's API: escapes text for a journal string literal.
package star.base.neo;

public class StringHelper
{
  public static String encode(String text)
  {
    return text.replace("\\", "\\\\").replace("\"", "\\\"");
  }
}
