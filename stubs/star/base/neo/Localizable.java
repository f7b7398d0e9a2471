// Stand-in for the host program's API: a value with a presentation name.
package star.base.neo;

public interface Localizable
{
  String getPresentationName();
}
