// Stand-in for Kawa's gnu.mapping.CallContext (App Inventor's build of Kawa is not served): the
// values that a module's matchN accepted, and how many (pc), for the applyN that follows.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
