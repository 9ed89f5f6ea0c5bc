package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * What the three screens share: the runtime procedures that each frame routes to its $main, the
 * form environment they work on, and the screen's setup, $define. A screen is a component too, so
 * its own events are dispatched like any component's, under the screen's name.
 */
public abstract class Form implements Component
{
  final ModuleBody frame;
  final String name;
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /**
   * What the registration procedures added, read by $define: each component as {container, type,
   * name, init thunk}, each event as {component, event}, each global variable as {name, thunk}.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /** The frame's event handlers, by their Component$Event symbol, and its init thunks. */
  final LinkedHashMap<Symbol, ModuleMethod> handlers = new LinkedHashMap<>();
  final ArrayList<ModuleMethod> thunks = new ArrayList<>();

  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * first is the selector of android-log-form, the frame's first procedure; the other runtime
   * procedures follow it in a fixed order, with $define at first + 15. handlerTable lists each
   * event handler of the frame as its selector and its Component$Event name. Every other selector
   * from first + 14 up to the last handler is an init thunk.
   */
  protected Form(ModuleBody frame, String name, int first, Object... handlerTable)
  {
    this.frame = frame;
    this.name = name;
    android$Mnlog$Mnform = new ModuleMethod(frame, first, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, first + 1, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 2, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, first + 4, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, first + 5, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, first + 6, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, first + 7, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, first + 8, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, first + 9, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, first + 10, "send-error");
    process$Mnexception = new ModuleMethod(frame, first + 11, "process-exception");
    dispatchEvent = new ModuleMethod(frame, first + 12, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, first + 13, "lookup-handler");
    $define = new ModuleMethod(frame, first + 15, "$define");
    HashSet<Integer> handled = new HashSet<>();
    for (int i = 0; i < handlerTable.length; i += 2)
    {
      int selector = (Integer) handlerTable[i];
      String handler = (String) handlerTable[i + 1];
      handled.add(selector);
      handlers.put(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    }
    int last = Collections.max(handled);
    for (int selector = first + 14; selector < last; selector++)
    {
      if (selector != first + 15 && !handled.contains(selector))
        thunks.add(new ModuleMethod(frame, selector, null));
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The bound value, or Boolean.FALSE for an unbound name. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object component, Object initThunk)
  {
    components.add(new Object[] { container, type, component, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message)
  {
    System.out.println(name + ": " + message);
  }

  public void sendError(Object error)
  {
    System.err.println(error);
  }

  public void processException(Object exception)
  {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** The handler bound under componentName$eventName, or Boolean.FALSE when there is none. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Calls the handler of the event through its ModuleMethod, when registeredName is bound to this
   * very component and a handler is bound for the event. A failed call goes to processException.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(registeredName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component || !(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /**
   * Registers what the screen holds, then creates it from everything registered: the screen, its
   * components, its handlers and global variables, then the after-creation thunks, and last the
   * screen's Initialize event.
   */
  public void $define() throws Throwable
  {
    Symbol screen = Symbol.valueOf(name);
    LinkedHashSet<String> held = new LinkedHashSet<>();
    for (Symbol handler : handlers.keySet())
    {
      String[] componentEvent = handler.toString().split("\\$");
      if (!componentEvent[0].equals(name) && held.add(componentEvent[0]))
        addToComponents(screen, Component.class, Symbol.valueOf(componentEvent[0]), Boolean.FALSE);
      addToEvents(Symbol.valueOf(componentEvent[0]), Symbol.valueOf(componentEvent[1]));
    }
    for (ModuleMethod thunk : thunks)
      addToFormDoAfterCreation(thunk);

    addToFormEnvironment(screen, this);
    for (Object[] component : components)
    {
      // App Inventor's component classes are not here: a plain Component stands for each one.
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), new Component() {});
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod) component[3]).applyN();
    }
    for (Object[] event : events)
    {
      Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
      if (handlers.containsKey(handler))
        addToFormEnvironment(handler, handlers.get(handler));
    }
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN());
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).applyN();
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }
}
