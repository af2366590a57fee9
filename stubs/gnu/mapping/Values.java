// Stand-in for Kawa's gnu.mapping.Values (App Inventor's build of Kawa is not served): only
// Values.empty, the result of a procedure that returns no values.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
