/*
 * Routes calls to the form's procedures, keyed by a numeric selector on each ModuleMethod, either
 * to instance methods of the form held in $main or to static helpers on task5. For each arity
 * handled (zero, one, two and four arguments), a matchN method tests argument types and records
 * the call in a CallContext, and the paired applyN method casts the arguments and invokes the
 * target. Each pair must accept the same selectors and apply the same type tests, or a call that
 * matches could fail in apply, or the reverse. Selectors not listed fall through to the ModuleBody
 * superclass.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch state besides $main, so one instance serves every selector below; the switch
 * bodies are the only mapping from selector to target in this class.
 */
public class task5$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static dispatch. It must be assigned before any such
   * selector is applied, or those cases end in a NullPointerException; cases that call static
   * task5 helpers never read it.
   */
  task5 $main;

  /**
   * Runs a one-argument procedure by selector. Targets that return nothing yield Values.empty, so
   * every handled case returns a non-null result, and boolean targets are mapped to the shared
   * Boolean constants.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object result;

    switch (proc.selector)
    {
    // Selector 1 passes the argument on unchecked, in step with match1, which has no instanceof
    // test for this case.
    case 1:
      this.$main.androidLogForm(arg1);
      result = Values.empty;
      break;
    // Selector 3 is also handled by apply2, so the same procedure accepts one or two arguments,
    // and each arity calls the lookupInFormEnvironment overload with that many arguments.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The cast failure is rethrown as WrongType naming the procedure and argument position 1,
        // so the error reports which argument was wrong rather than a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, giving the canonical
      // instances.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selectors 10, 11 and 12 forward the argument unchecked and, like selector 1, answer with
    // Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg1);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg1);
      result = Values.empty;
      break;
    // Selector 77 is the only event handler reached with one argument, and its return value is
    // passed back unchanged, unlike the cases that answer with Values.empty.
    case 77:
      result = this.$main.Notifier1$AfterChoosing(arg1);
      break;
    // Unknown selectors defer to ModuleBody, so adding a one-argument procedure means adding a
    // case both here and in match1.
    default:
      result = super.apply1(proc, 
        arg1);
    }
    return result;
  }

  /**
   * Checks whether a one-argument call fits the selector and, if so, stores the argument, the
   * procedure and the arity in ctx and returns 0. Only selectors 3 and 5 test the argument type,
   * mirroring the Symbol casts in apply1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      // ctx.pc records the arity of the matched call: 1 in every case of this method, and 2, 4 and
      // 0 in the other match methods.
      ctx.pc = 1;
      return 0;
    case 3:
      // A non-Symbol is rejected with a nonzero code before anything is written to ctx, so a
      // failed match leaves the context as it was.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 77:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a two-argument procedure by selector. Only the first argument is ever cast, and only for
   * selectors 2, 3 and 6, where it must be a Symbol; the second argument always goes on as a plain
   * Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object result;

    switch (proc.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, 
        arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, 
        arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, 
        arg2);
      result = Values.empty;
      break;
    }
    // Selectors 7 and 9 forward both arguments without any cast, and this method applies no type
    // check to them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      // lookupHandler is the only two-argument target whose return value is passed back; the other
      // cases answer with Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(proc, 
        arg1, arg2);
    }
    return result;
  }

  /**
   * Two-argument counterpart of match1. For selectors 2, 3 and 6 it rejects a first argument that
   * is not a Symbol; otherwise it records both values with pc set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // The type test runs before any write to ctx, so a rejected call stores neither value.
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards all four arguments unchecked; selector 13
   * casts each argument in order and then calls dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;

    switch (proc.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // The casts run left to right and stop at the first failure. With a valid Component but a
    // non-String second argument, the WrongType names dispatchEvent and position 2, and arguments
    // 3 and 4 are never examined.
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A cast to Object[] accepts only arrays of reference type; a primitive array such as
        // int[] fails here and is reported as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is mapped to the canonical Boolean constants, as in apply1.
      result = this.$main.dispatchEvent(component, componentName, eventName, 
        args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(proc, 
        arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Four-argument matcher. For selector 13 the tests run in argument order, and each value is
   * stored only after its own test passes, so a failure at argument 3 leaves value1 and value2
   * already written to ctx.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // The rejection codes step up by one per argument position, from the first argument to the
    // fourth, so the result shows which argument failed. instanceof is false for null, so a null
    // in any of the four positions is rejected here.
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs zero-argument procedures. Most selectors call static lambda helpers on task5 and return
   * their results directly; the rest call form event handlers or $define through $main. Selector
   * 77 is absent because it takes one argument and is handled in apply1.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15:
      return task5.lambda2();
    case 16:
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 17:
      return task5.lambda3();
    case 18:
      return task5.lambda4();
    // Initialize and BackPressed are instance methods of the form, so they go through $main, and
    // their results are returned as they are.
    case 19:
      return this.$main.task5$Initialize();
    case 20:
      return this.$main.task5$BackPressed();
    case 21:
      return task5.lambda5();
    case 22:
      return task5.lambda6();
    case 23:
      // Each AdLoaded handler and the Clock1 and Button4 handlers reached from this switch is also
      // an instance method, so it needs $main to be set.
      return this.$main.AdMob1$AdLoaded();
    case 24:
      return task5.lambda7();
    case 25:
      return task5.lambda8();
    case 26:
      return task5.lambda9();
    case 27:
      return task5.lambda10();
    case 28:
      return task5.lambda11();
    case 29:
      return task5.lambda12();
    case 30:
      return task5.lambda13();
    case 31:
      return task5.lambda14();
    case 32:
      return task5.lambda15();
    case 33:
      return task5.lambda16();
    case 34:
      return task5.lambda17();
    case 35:
      return task5.lambda18();
    case 36:
      return task5.lambda19();
    case 37:
      return task5.lambda20();
    case 38:
      return task5.lambda21();
    case 39:
      return task5.lambda22();
    case 40:
      return task5.lambda23();
    case 41:
      return task5.lambda24();
    case 42:
      return task5.lambda25();
    case 43:
      return task5.lambda26();
    case 44:
      return task5.lambda27();
    case 45:
      return task5.lambda28();
    case 46:
      return task5.lambda29();
    case 47:
      return task5.lambda30();
    case 48:
      return task5.lambda31();
    case 49:
      return task5.lambda32();
    case 50:
      return task5.lambda33();
    case 51:
      return task5.lambda34();
    case 52:
      return task5.lambda35();
    case 53:
      return task5.lambda36();
    case 54:
      return task5.lambda37();
    case 55:
      return task5.lambda38();
    case 56:
      return task5.lambda39();
    case 57:
      return task5.lambda40();
    case 58:
      return task5.lambda41();
    case 59:
      return task5.lambda42();
    case 60:
      return this.$main.Button4$Click();
    case 61:
      return task5.lambda43();
    case 62:
      return task5.lambda44();
    case 63:
      return task5.lambda45();
    case 64:
      return task5.lambda46();
    case 65:
      return task5.lambda47();
    case 66:
      return task5.lambda48();
    case 67:
      return task5.lambda49();
    case 68:
      return task5.lambda50();
    case 69:
      return task5.lambda51();
    case 70:
      return task5.lambda52();
    case 71:
      return task5.lambda53();
    case 72:
      return task5.lambda54();
    case 73:
      return this.$main.AdMob2$AdLoaded();
    case 74:
      return task5.lambda55();
    case 75:
      return task5.lambda56();
    case 76:
      return this.$main.Clock1$Timer();
    case 78:
      return task5.lambda57();
    case 79:
      return task5.lambda58();
    case 80:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 81:
      return task5.lambda59();
    case 82:
      return task5.lambda60();
    case 83:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 84:
      return task5.lambda61();
    case 85:
      return task5.lambda62();
    case 86:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 87:
      return task5.lambda63();
    case 88:
      return task5.lambda64();
    case 89:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 90:
      return task5.lambda65();
    case 91:
      return task5.lambda66();
    case 92:
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 93:
      return task5.lambda67();
    case 94:
      return task5.lambda68();
    case 95:
      return this.$main.AdMobInterstitial6$AdLoaded();
    }
    // Selectors not in the switch go to ModuleBody. match0 must list exactly the same selectors,
    // or a call could match without a target or be refused despite having one.
    return super.apply0(proc);
  }

  /**
   * Zero-argument matcher. With no arguments to test, every listed selector succeeds and stores
   * only the procedure and pc 0. Its case list is the same as apply0's, including the gap at 77.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // A selector added to apply0 but not listed here falls to ModuleBody's match0 instead of being
    // recorded in ctx.
    return super.match0(proc, ctx);
  }
}
