/*
 * Drives the task5, movie and profile screens through the procedures their frames expose.
 * formEnvironment, define and frameProcedures are shared checks that each screen's tests run with
 * that screen's own component and event names. define also returns the opened screen, so the event
 * tests run $define first and then deliver events. Calls go either directly to Form methods or
 * through ModuleMethod.applyN, where a refused match surfaces as an IllegalArgumentException whose
 * message ends in the match code. reported captures stderr so the tests can read what dispatch and
 * process-exception print.
 */
package com.calsanix.rashidait2017.DigiCash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Each screen as its frame routes it: the form environment procedures, $define, and events of
 * every count of arguments that the screen has.
 */
class ScreensTest
{
  /**
   * Symbol.valueOf interns, so two calls with the same name return the same object. That is what
   * lets a lookup find a binding made with a separately built symbol.
   */
  static Symbol sym(String name)
  {
    return Symbol.valueOf(name);
  }

  /** The form environment procedures, called through their ModuleMethods. */
  static void formEnvironment(Form screen) throws Throwable
  {
    // Two arguments route the call through the frame's match2; its return value is not checked.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(sym("score"), 7);
    // With one argument the bound value comes back. As the next line shows, a bound name still
    // gives 7 when a default is also passed.
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(sym("score")));
    assertEquals(7, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(sym("score"), 0));
    // An unbound name yields the default when one is given and Boolean.FALSE otherwise. So lookup
    // alone cannot tell a name bound to FALSE from an unbound one; is-bound-in-form-environment
    // answers that.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(sym("unbound"), "none"));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(sym("unbound")));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(sym("score")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(sym("unbound")));

    // Global variables live in globalVarEnvironment, apart from the form environment. total is
    // found there, but is-bound-in-form-environment still reports FALSE for it.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(sym("total"), 3);
    assertEquals(3, screen.globalVarEnvironment.get(sym("total")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(sym("total")));

    // A String in place of a Symbol is refused by the frame's match before any call runs.
    // ModuleMethod.applyN turns the code into an IllegalArgumentException whose message ends in
    // it, and this test pins that code.
    Exception e = assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("score", 1));
    assertTrue(e.getMessage().endsWith("code -786431"), e.getMessage());
    // The other three environment procedures refuse a String name the same way.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("score"));
    assertThrows(IllegalArgumentException.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("score"));
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN("total", 1));
    // The refused calls leave score at 7, so a failed match does not touch the environment.
    assertEquals(7, screen.lookupInFormEnvironment(sym("score")));
  }

  @Test
  void task5FormEnvironment() throws Throwable
  {
    formEnvironment(new task5());
  }

  @Test
  void movieFormEnvironment() throws Throwable
  {
    formEnvironment(new movie());
  }

  @Test
  void profileFormEnvironment() throws Throwable
  {
    formEnvironment(new profile());
  }

  /**
   * Opens the screen through its $define procedure, with a global variable registered before, and
   * checks the screen, one of its components with its handler, and the global variable.
   */
  static Form define(Form screen, String component, String event) throws Throwable
  {
    // The thunk is only registered here; greeting stays absent from globalVarEnvironment until
    // $define runs.
    screen.add$Mnto$Mnglobal$Mnvars.applyN(sym("greeting"), screen.thunks.get(0));
    assertFalse(screen.globalVarEnvironment.containsKey(sym("greeting")));
    // $define returns Values.empty. After it, the screen, the named component and greeting are all
    // bound, as the checks below show.
    assertSame(Values.empty, screen.$define.applyN());

    // The screen is bound under its own name, which is why deliver can target it as a component.
    assertSame(screen, screen.lookupInFormEnvironment(sym(screen.name)));
    Object bound = screen.lookupInFormEnvironment(sym(component));
    assertInstanceOf(Component.class, bound);
    // The component must be a distinct object, not the screen bound a second time.
    assertNotSame(screen, bound);
    // lookup-handler takes the component and event names as strings. It must return the very
    // object stored in handlers under the symbol component$event, such as Button4$Click.
    Object handler = screen.lookup$Mnhandler.applyN(component, event);
    assertSame(screen.handlers.get(sym(component + "$" + event)), handler);
    assertInstanceOf(ModuleMethod.class, screen.lookupHandler(screen.name, "Initialize"));
    // greeting now holds Values.empty, the value the registered thunk gave when $define ran it.
    assertSame(Values.empty, screen.globalVarEnvironment.get(sym("greeting")));
    return screen;
  }

  @Test
  void task5Define() throws Throwable
  {
    define(new task5(), "Button4", "Click");
  }

  @Test
  void movieDefine() throws Throwable
  {
    define(new movie(), "shop", "GotValue");
  }

  @Test
  void profileDefine() throws Throwable
  {
    define(new profile(), "ExtendedWebViewer1", "OnDownloadNeeded");
  }

  /** Delivers an event to the component bound under its name, as the runtime does. */
  static boolean deliver(Form screen, String component, String event, Object... args)
  {
    // The cast throws ClassCastException if the name is bound to something that is not a
    // Component. The event's arguments are passed on as one array.
    return screen.dispatchEvent((Component) screen.lookupInFormEnvironment(sym(component)), component, event, args);
  }

  /** What a call writes on stderr, a line each. */
  static String[] reported(Executable call) throws Throwable
  {
    PrintStream err = System.err;
    ByteArrayOutputStream reported = new ByteArrayOutputStream();
    // Autoflush pushes each write into the buffer at once.
    System.setErr(new PrintStream(reported, true));
    try
    {
      call.execute();
    }
    finally
    {
      // Restored in finally, so even a failing call gives the real stderr back to later tests.
      System.setErr(err);
    }
    // \R splits on any line break, so "a\nb" gives two lines. With no output at all, the array
    // holds one empty string.
    return reported.toString().split("\\R");
  }

  /**
   * dispatchEvent and process-exception called through their ModuleMethods, as the app's blocks
   * call them: an event without arguments, an argument list of the wrong type, and an exception.
   */
  static void frameProcedures(Form screen, String component, String event) throws Throwable
  {
    Object bound = screen.lookupInFormEnvironment(sym(component));
    // Through applyN, the four arguments go to the frame's match4. An empty Object[] stands for an
    // event without arguments, and a handled one yields TRUE.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(bound, component, event, new Object[0]));
    // A String where the argument array belongs is refused with code -786428, which differs from
    // the code for the Symbol case in formEnvironment.
    Exception e = assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent.applyN(bound, component, event, "none"));
    assertTrue(e.getMessage().endsWith("code -786428"), e.getMessage());
    // process-exception prints the exception's message as the first stderr line and returns
    // Values.empty.
    String[] lines = reported(() -> assertSame(Values.empty, screen.process$Mnexception.applyN(new IllegalStateException("no network"))));
    assertEquals("no network", lines[0]);
  }

  @Test
  void task5Events() throws Throwable
  {
    // Opening with Clock1 Timer checks a second task5 handler before the shared checks use Button4
    // Click.
    Form screen = define(new task5(), "Clock1", "Timer");
    frameProcedures(screen, "Button4", "Click");
    // BackPressed goes to task5, the screen itself bound under its own name.
    assertTrue(deliver(screen, "task5", "BackPressed"));
    assertTrue(deliver(screen, "Notifier1", "AfterChoosing", "Yes"));
  }

  @Test
  void movieEvents() throws Throwable
  {
    Form screen = define(new movie(), "homebtn", "Click");
    frameProcedures(screen, "homebtn", "Click");
    assertTrue(deliver(screen, "homebtn", "Click"));
    // Response is delivered with two arguments.
    assertTrue(deliver(screen, "FirebaseStorage2", "Response", "200", "text"));
  }

  @Test
  void profileEvents() throws Throwable
  {
    Form screen = define(new profile(), "Nbtn", "Click");
    frameProcedures(screen, "Nbtn", "Click");
    // Together these deliveries cover events of zero, one, two, three and five arguments.
    assertTrue(deliver(screen, "ExtendedWebViewer1", "OnDownloadFinished"));
    assertTrue(deliver(screen, "Notifier1", "AfterChoosing", "Yes"));
    assertTrue(deliver(screen, "TC", "GotValue", "tag", "value"));
    assertTrue(deliver(screen, "ExtendedWebViewer1", "OnErrorOccured", "url", 404, "not found"));
    assertTrue(deliver(screen, "ExtendedWebViewer1", "OnDownloadNeeded", "url", "agent", "inline", "text/plain", 12));
  }

  /** Events that the screen does not handle, and a handler call that its frame turns away. */
  @Test
  void eventsNotHandled() throws Throwable
  {
    Form screen = define(new task5(), "Button4", "Click");
    // An anonymous Component that is bound to no name in the screen.
    Component other = new Component() {};
    assertFalse(screen.dispatchEvent(other, "Button9", "Click", new Object[0]));
    // Button4 Click is handled, but the component passed is not the one bound under Button4, so
    // the event is refused. Dispatch checks the object as well as the name.
    assertFalse(screen.dispatchEvent(other, "Button4", "Click", new Object[0]));
    // A bound component with an event that has no handler also gives false.
    assertFalse(deliver(screen, "Button4", "LongClick"));
    String[] lines = reported(() ->
    {
      // The extra argument leaves Click unmatched. dispatchEvent prints the ModuleMethod message
      // and returns false rather than throwing.
      assertFalse(deliver(screen, "Button4", "Click", "extra"));
      // Given something that is not a Throwable, process-exception prints its toString, here the
      // screen's, as the next line.
      assertSame(Values.empty, screen.process$Mnexception.applyN(screen));
    });
    assertTrue(lines[0].startsWith("Button4$Click: call with 1 arguments not matched"), lines[0]);
    assertEquals(screen.toString(), lines[1]);
  }
}
