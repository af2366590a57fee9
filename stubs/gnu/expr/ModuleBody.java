// Stand-in for Kawa's gnu.expr.ModuleBody (App Inventor's build of Kawa is not served): the
// selector table's base, which answers for the selectors that a subclass does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " of 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " of 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " of 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " of 4 arguments");
  }
}
