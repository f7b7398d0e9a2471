// Stand-in for the host program's API: an enumeration constant stored by its int value.
package star.base.neo;

public interface SerializableEnum
{
  int getValue();
}
