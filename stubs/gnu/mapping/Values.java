// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the value of a call made for its
// effect alone.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
