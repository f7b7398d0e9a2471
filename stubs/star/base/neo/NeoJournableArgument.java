// Stand-in for the host program's API: an argument that can be written into a journal line.
package star.base.neo;

public interface NeoJournableArgument
{
  String asJournalSymbol();
}
