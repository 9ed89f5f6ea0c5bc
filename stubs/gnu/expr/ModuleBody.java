// Stand-in for Kawa's gnu.expr.ModuleBody, the base of the frames. A frame overrides these for
// the selectors it handles; what reaches them here has no procedure of that count of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match code for a wrong number of arguments. The frames' -786431 and up mean a wrong type. */
  private static final int WRONG_ARGUMENT_COUNT = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw unknown(proc);
  }

  private IllegalStateException unknown(ModuleMethod proc)
  {
    return new IllegalStateException(proc.name + ": selector " + proc.selector + " has no procedure in " + getClass().getName());
  }
}
