// Stand-in for Kawa's gnu.expr.ModuleMethod (App Inventor's build of Kawa is not served): a
// procedure that its module runs by selector, after the module's matchN has accepted the call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Kawa's ModuleMethod.applyN passes straight to the module's applyN. This stub first asks matchN
   * and throws from its code, so refusals here come from the match step.
   */
  public Object apply0()
    throws Throwable
  {
    CallContext context = new CallContext();
    return this.applyMatched(this.module.match0(this, context), context);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    CallContext context = new CallContext();
    return this.applyMatched(this.module.match1(this, arg1, context), context, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    CallContext context = new CallContext();
    return this.applyMatched(this.module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    CallContext context = new CallContext();
    return this.applyMatched(this.module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  // A code of -786432 + k refuses argument k; any other non-zero code refuses the call.
  private Object applyMatched(int code, CallContext context, Object... args)
    throws Throwable
  {
    int position = code + 786432;
    if (position > 0 && position <= args.length)
    {
      throw new WrongType(null, this.name, position, args[position - 1]);
    }
    if (code != 0)
    {
      throw new IllegalArgumentException("call to " + this.name + " with " + args.length + " arguments refused");
    }
    switch (context.pc)
    {
    case 0:
      return this.module.apply0(this);
    case 1:
      return this.module.apply1(this, context.value1);
    case 2:
      return this.module.apply2(this, context.value1, context.value2);
    default:
      return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
