// Stand-in for the host program's API: something that hands the key of a server object.
package star.base.neo;

public interface CsoKeyProvider
{
  ClientServerObjectKey getKey();
}
