// Stand-in for Kawa's gnu.mapping.WrongType: the error of a frame whose cast of an argument
// failed.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** The procedure's name, the 1-based position of the argument and the argument itself. */
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException e, String procname, int number, Object argValue)
  {
    super(procname + ": argument " + number + " has the wrong type: " + argValue, e);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
