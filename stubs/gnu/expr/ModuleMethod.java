// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a frame, known there by its
// selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the frame's match method for this count of arguments (matchN past four)
   * stores the call in a CallContext, which then runs it. A negative match code is thrown.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = module.matchN(this, args, ctx);
    }
    if (code != 0)
      throw new IllegalArgumentException(name + ": call with " + args.length + " arguments not matched, code " + code);
    return ctx.runUntilValue();
  }
}
