// Opens one screen the way the App Inventor runtime would on a phone, which no registry here
// serves: it creates the screen, runs $define, and delivers the events named on the command line.
//
//   java -cp target/classes examples/OpenScreen.java SCREEN [COMPONENT.EVENT[:ARG]...]...

import com.calsanix.rashidait2017.DigiCash.Form;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.util.Arrays;

public class OpenScreen
{
  public static void main(String[] args) throws Throwable
  {
    Form screen = (Form) Class.forName("com.calsanix.rashidait2017.DigiCash." + args[0]).getDeclaredConstructor().newInstance();
    screen.$define();
    for (String event : Arrays.copyOfRange(args, 1, args.length))
    {
      // COMPONENT.EVENT, then each argument of the event after a colon.
      String[] parts = event.split(":", -1);
      String[] componentEvent = parts[0].split("\\.");
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(componentEvent[0]));
      Object[] eventArgs = Arrays.copyOfRange(parts, 1, parts.length, Object[].class);
      boolean handled = component instanceof Component
        && screen.dispatchEvent((Component) component, componentEvent[0], componentEvent[1], eventArgs);
      System.out.println(parts[0] + (handled ? ": handled" : ": not handled"));
    }
  }
}
