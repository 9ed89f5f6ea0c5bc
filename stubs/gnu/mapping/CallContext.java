// Stand-in for Kawa's gnu.mapping.CallContext: a frame's match method stores a call here, and
// runUntilValue then runs it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How the call was matched: 0 to 4 for that many values, 5 for the array in values. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;

  /** Runs the matched call through the apply method of its frame that pc names. */
  public Object runUntilValue() throws Throwable
  {
    switch (pc)
    {
    case 0:
      return proc.module.apply0(proc);
    case 1:
      return proc.module.apply1(proc, value1);
    case 2:
      return proc.module.apply2(proc, value1, value2);
    case 3:
      return proc.module.apply3(proc, value1, value2, value3);
    case 4:
      return proc.module.apply4(proc, value1, value2, value3, value4);
    }
    return proc.module.applyN(proc, values);
  }
}
