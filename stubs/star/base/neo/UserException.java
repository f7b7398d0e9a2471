// Stand-in for the host program's API: an error or warning meant for the user.
package star.base.neo;

public class UserException extends Exception
{
  public UserException(String message)
  {
    super(message);
  }
}
