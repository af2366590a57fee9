// Stand-in for Kawa's gnu.mapping.WrongType (App Inventor's build of Kawa is not served): an
// argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

/**
 * Unlike Kawa's WrongType, not an IllegalArgumentException.
 */
public class WrongType extends RuntimeException
{
  public WrongType(Throwable cause, Object procname, int position, Object argument)
  {
    super("argument " + position + " (" + argument + ") to " + procname + " has the wrong type" + (cause == null ? "" : ": " + cause), cause);
  }
}
