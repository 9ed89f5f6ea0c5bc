/*
 * Routes calls from the Kawa runtime to the procedures of one form by number. Each ModuleMethod
 * carries a selector, and a switch on that selector picks the target. Each arity has a pair of
 * methods: matchN checks the arguments, stores them and the procedure in a CallContext, and
 * returns 0 or a negative code; applyN then casts the arguments and makes the call. Instance
 * targets are reached through the shared $main field, which must be set before any of them run,
 * while the movie.lambdaN targets are static. Void targets return Values.empty, booleans become
 * Boolean.TRUE or Boolean.FALSE, and unknown selectors fall through to ModuleBody.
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
 * Holds no state beyond $main. A selector number can appear under more than one arity: 3, for
 * example, serves both one- and two-argument lookup. Each arity's switch decides on its own what a
 * number means, so changing a case in one applyN needs the matching matchN to agree.
 */
public class movie$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into. While it is still null, any such case
   * throws NullPointerException. The static movie.lambdaN cases in apply0 do not read this field,
   * so they still run.
   */
  movie $main;

  /**
   * Calls the one-argument target for the selector. Cases whose target gives back nothing return
   * Values.empty, so the caller always receives an Object.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Selectors 1, 10 and 11 pass arg1 through with no cast, and apply1 returns Values.empty in
      // place of whatever the target produces.
      case 1:
	this.$main.androidLogForm(arg1);	
	  return Values.empty;

      case 10:
	this.$main.addToFormDoAfterCreation(arg1);	
	  return Values.empty;

      case 11:
	this.$main.sendError(arg1);	
	  return Values.empty;

      case 3:
	Symbol lookupName;
	try
	  {
	    // The cast guards direct calls that skip match1. A value that is not a Symbol raises
	    // WrongType, which carries the Scheme-side procedure name and argument position 1 so the
	    // error names the form's procedure. A null passes this cast, even though match1 rejects
	    // null, because instanceof is false for null.
	    lookupName = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	}
	// Uses the one-argument lookup. Selector 3 under apply2 reaches the two-argument overload
	// instead, with arg2 passed along.
	return this.$main.lookupInFormEnvironment(lookupName);

      case 5:
	Symbol boundName;
	try
	  {
	    boundName = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	}
	// The primitive boolean is boxed to the shared Boolean constants, because apply1 must return
	// an Object.
	return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;

      // processException gives no value back to the caller. match1 accepts any value for this
      // selector.
      case 12:
	this.$main.processException(arg1);
	return Values.empty;

      // Any selector not listed here goes to ModuleBody's own apply1, including selectors that
      // this frame handles only at another arity, such as 2 or 13.
      default:
	return super.apply1 (proc, arg1);
      }
  }

  /**
   * One-argument matching. It returns 0 after storing the argument, the procedure and the count in
   * ctx. For selectors 1, 10, 11 and 12 any value is accepted, including null, and type handling is
   * left to the target method.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // ctx.pc records how many values were stored, and that count is 1 for every case in this
    // switch. ctx.proc is set alongside it so the stored values stay tied to the matched
    // procedure.
    switch (proc.selector)
      {
      case 1:
	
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

      // Selectors 3 and 5 are the only one-argument cases that check a type before storing
      // anything. Both need a Symbol in the first position.
      case 3:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	// On a non-Symbol first argument, including null, nothing is written to ctx and this code
	// reports argument 1. match2 and match4 use the same code for the first position, and match4
	// adds one for each later position.
	return -786431;

      case 5:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	return -786431;

      case 12:
	
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;

      // Unknown selectors are left to ModuleBody's match1, so this frame claims only the six
      // numbers above at this arity.
      default:
	return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Calls the two-argument targets. Selectors 295, 298, 301 and 304 reach $main methods with
   * neither argument cast and return those methods' results unchanged. Cases 2, 6, 7 and 9 call
   * methods that give back nothing, so they return Values.empty.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 295:
	return this.$main.FirebaseStorage1$Response(arg1, arg2);

      case 298:
	return this.$main.shop$GotValue(arg1, arg2);

      case 301:
	return this.$main.Ads$GotValue(arg1, arg2);

      case 304:
	return this.$main.FirebaseStorage2$Response(arg1, arg2);

      case 2:
	Symbol addedName;
	 try
	  {
	    // Only the first argument is checked. arg2 goes to addToFormEnvironment with no cast, so
	    // any value, null included, can be stored under the name.
	    addedName = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "add-to-form-environment", 1, arg1);
	}
	this.$main.addToFormEnvironment(addedName, arg2);
	return Values.empty;

      case 3:
	Symbol lookupName;
	try
	  {
	    lookupName = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	}
	// Same selector as the one-argument lookup, but arg2 is forwarded to the two-argument
	// overload. The WrongType text is identical in both paths, so the message alone does not show
	// which arity failed.
	return this.$main.lookupInFormEnvironment(lookupName, arg2);

      case 14:
	// lookupHandler receives both arguments uncast, which agrees with match2: it accepts any pair
	// for selector 14.
	return this.$main.lookupHandler(arg1, arg2);

      case 6:
	Symbol varName;
	try
	  {
	    // Case 6 is the only global-variable path that checks its name. Case 9 takes its first
	    // argument uncast, so the two paths accept different inputs.
	    varName = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	}
	this.$main.addToGlobalVarEnvironment(varName, arg2);
	return Values.empty;

      case 7:
	this.$main.addToEvents(arg1, arg2);	
	  return Values.empty;

      case 9:
	this.$main.addToGlobalVars(arg1, arg2);	
	  return Values.empty;

      default:
	// Unknown two-argument selectors, including every zero-argument one, are left to ModuleBody's
	// apply2.
	return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Stores both arguments and sets pc to 2 on success. Cases 2, 3 and 6 reject a non-Symbol first
   * argument before writing to ctx. arg2 is never checked in any case, so a type problem in arg2
   * can only surface inside the target method.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
		     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;

	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	// Same code as match1 uses for a bad first argument. The second argument has no check that
	// could fail.
	return -786431;

      case 3:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;

	    ctx.value2 = arg2;

	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	return -786431;

      case 6:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;

	    ctx.value2 = arg2;

	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	return -786431;

      case 7:
	
	// Cases 7, 9 and 14, and the four selectors from 295 up, accept any pair, nulls included, and
	// always return 0.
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

      case 295:
	
	ctx.value1 = arg1;
	ctx.value2 = arg2;

	ctx.proc = proc;
	ctx.pc = 2;
	return 0;

      case 298:
	
	ctx.value1 = arg1;
	ctx.value2 = arg2;

	ctx.proc = proc;
	ctx.pc = 2;
	return 0;

      case 301:
	
	ctx.value1 = arg1;
	ctx.value2 = arg2;

	ctx.proc = proc;
	ctx.pc = 2;
	return 0;

      case 304:
	
	ctx.value1 = arg1;
	ctx.value2 = arg2;

	ctx.proc = proc;
	ctx.pc = 2;
	return 0;

      default:
	// A selector not listed here, such as 15, is not matched by this frame at two arguments.
	return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Handles the only two four-argument selectors. Selector 8 forwards all four arguments uncast
   * and returns Values.empty. Selector 13 casts each argument to the type dispatchEvent declares
   * before calling it.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
	this.$main.addToComponents(arg1, arg2, arg3, arg4);	return Values.empty;

      case 13:
	Component component;
	try
	  {
	    // The casts run in argument order, so when several arguments are wrong the WrongType
	    // reports the first bad position. For example, a Component with an Integer as arg2 and a
	    // Long as arg3 fails at position 2, and arg3 is never examined.
	    component = (Component) arg1;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "dispatchEvent", 1, arg1);
	}
	String componentName;
	try
	  {
	    componentName = (String) arg2;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "dispatchEvent", 2, arg2);
	}
	String eventName;
	try
	  {
	    eventName = (String) arg3;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "dispatchEvent", 3, arg3);
	}
	Object[] args;
	try
	  {
	    // Only a Java Object array passes, and a String[] counts because reference arrays are
	    // Object[] subtypes. Any other object, such as a java.util.List, fails here with position
	    // 4.
	    args = (Object[]) arg4;
	  }
	catch (ClassCastException e)
	{
	  throw new WrongType(e, "dispatchEvent", 4, arg4);
	}
	// dispatchEvent's boolean result is boxed to the shared constants, so callers can compare it
	// by identity against Boolean.TRUE.
	return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
	return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Mirrors apply4's checks but returns codes instead of throwing. The codes -786431 through
   * -786428 report arguments 1 to 4 in turn, one apart.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
		     Object arg4, CallContext ctx)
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

      case 13:
	// Each argument is stored as soon as it passes its test. A failure at position 3 therefore
	// leaves value1 and value2 already written, but proc and pc are set only after all four checks
	// pass.
	if (!(arg1 instanceof Component))
	  {
	    return -786431;
	  }
	ctx.value1 = arg1;

	if (!(arg2 instanceof String))
	  {
	    return -786430;
	  }
	ctx.value2 = arg2;

	if (!(arg3 instanceof String))
	  {
	    return -786429;
	  }
	ctx.value3 = arg3;

	// Uses the same test as the cast in apply4, so a String[] passes here as well, and a matched
	// call cannot then fail that cast.
	if (!(arg4 instanceof Object[]))
	  {
	    return -786428;
	  }
	ctx.value4 = arg4;

	ctx.proc = proc;
	ctx.pc = 4;
	return 0;

      default:
	return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the zero-argument targets. Most are static movie.lambdaN methods that need no instance.
   * The rest call $main, among them $define and the methods named after components and events.
   * Selectors run from 15 to 303, except the four that apply2 handles.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
   
	  switch (proc.selector)
	  {
	  case 15:	
		  // Static call: this case works even before $main is assigned.
		  return movie.lambda2();

	  case 16:	
		  // $define is the only zero-argument target that gives back nothing, so Values.empty is
		  // returned in its place. Every other case here returns its target's own result.
		  this.$main.$define();
		  return Values.empty;

	  case 17:	
		  return movie.lambda3();

	  case 18:	
		  // Methods on $main return their own result, passed back unchanged. Like every instance
		  // case, this one needs $main to be set.
		  return this.$main.movie$BackPressed();

	  case 19:	
		  return this.$main.movie$Initialize();

	  case 20:	
		  return movie.lambda4();

	  case 21:	
		  return movie.lambda5();

	  case 22:	
		  return movie.lambda6();

	  case 23:	
		  return movie.lambda7();

	  case 24:	
		  return movie.lambda8();

	  case 25:	
		  return movie.lambda9();

	  case 26:	
		  return this.$main.homebtn$Click();

	  case 27:	
		  return movie.lambda10();

	  case 28:	
		  return movie.lambda11();

	  case 29:	
		  return movie.lambda12();

	  case 30:	
		  return movie.lambda13();

	  case 31:	
		  return movie.lambda14();

	  case 32:	
		  return movie.lambda15();

	  case 33:	
		  return movie.lambda16();

	  case 34:	
		  return movie.lambda17();

	  case 35:	
		  return movie.lambda18();

	  case 36:	
		  return movie.lambda19();

	  case 37:	
		  return movie.lambda20();

	  case 38:	
		  return movie.lambda21();

	  case 39:	
		  return this.$main.shopdealbtn$Click();

	  case 40:	
		  return movie.lambda22();

	  case 41:	
		  return movie.lambda23();

	  case 42:	
		  return movie.lambda24();

	  case 43:	
		  return movie.lambda25();

	  case 44:	
		  return movie.lambda26();

	  case 45:	
		  return movie.lambda27();

	  case 46:	
		  return this.$main.earnmorebtn$Click();

	  case 47:	
		  return movie.lambda28();

	  case 48:	
		  return movie.lambda29();

	  case 49:	
		  return movie.lambda30();

	  case 50:	
		  return movie.lambda31();

	  case 51:	
		  return movie.lambda32();

	  case 52:	
		  return movie.lambda33();

	  case 53:	
		  return this.$main.btn_woobi$Click();

	  case 54:	
		  return movie.lambda34();

	  case 55:	
		  return movie.lambda35();

	  case 56:	
		  return movie.lambda36();

	  case 57:	
		  return movie.lambda37();

	  case 58:	
		  return movie.lambda38();

	  case 59:	
		  return movie.lambda39();

	  case 60:	
		  return this.$main.btn_youtube$Click();

	  case 61:	
		  return movie.lambda40();

	  case 62:	
		  return movie.lambda41();

	  case 63:	
		  return movie.lambda42();

	  case 64:	
		  return movie.lambda43();

	  case 65:	
		  return movie.lambda44();

	  case 66:	
		  return movie.lambda45();

	  case 67:	
		  return movie.lambda46();

	  case 68:	
		  return movie.lambda47();

	  case 69:	
		  return movie.lambda48();

	  case 70:	
		  return movie.lambda49();

	  case 71:	
		  return movie.lambda50();

	  case 72:	
		  return movie.lambda51();

	  case 73:	
		  return movie.lambda52();

	  case 74:	
		  return movie.lambda53();

	  case 75:	
		  return movie.lambda54();

	  case 76:	
		  return movie.lambda55();

	  case 77:	
		  return movie.lambda56();

	  case 78:	
		  return movie.lambda57();

	  case 79:	
		  return movie.lambda58();

	  case 80:	
		  return movie.lambda59();

	  case 81:	
		  return movie.lambda60();

	  case 82:	
		  return movie.lambda61();

	  case 83:	
		  return movie.lambda62();

	  case 84:	
		  return movie.lambda63();

	  case 85:	
		  return movie.lambda64();

	  case 86:	
		  return movie.lambda65();

	  case 87:	
		  return movie.lambda66();

	  case 88:	
		  return movie.lambda67();

	  case 89:	
		  return movie.lambda68();

	  case 90:	
		  return movie.lambda69();

	  case 91:	
		  return movie.lambda70();

	  case 92:	
		  return movie.lambda71();

	  case 93:	
		  return movie.lambda72();

	  case 94:	
		  return movie.lambda73();

	  case 95:	
		  return movie.lambda74();

	  case 96:	
		  return movie.lambda75();

	  case 97:	
		  return movie.lambda76();

	  case 98:	
		  return movie.lambda77();

	  case 99:	
		  return movie.lambda78();

	  case 100:	
		  return movie.lambda79();

	  case 101:	
		  return movie.lambda80();

	  case 102:	
		  return movie.lambda81();

	  case 103:	
		  return movie.lambda82();

	  case 104:	
		  return movie.lambda83();

	  case 105:	
		  return movie.lambda84();

	  case 106:	
		  return movie.lambda85();

	  case 107:	
		  return this.$main.buy1btn$Click();

	  case 108:	
		  return movie.lambda86();

	  case 109:	
		  return movie.lambda87();

	  case 110:	
		  return movie.lambda88();

	  case 111:	
		  return movie.lambda89();

	  case 112:	
		  return movie.lambda90();

	  case 113:	
		  return movie.lambda91();

	  case 114:	
		  return movie.lambda92();

	  case 115:	
		  return movie.lambda93();

	  case 116:	
		  return movie.lambda94();

	  case 117:	
		  return movie.lambda95();

	  case 118:	
		  return movie.lambda96();

	  case 119:	
		  return movie.lambda97();

	  case 120:	
		  return movie.lambda98();

	  case 121:	
		  return movie.lambda99();

	  case 122:	
		  return movie.lambda100();

	  case 123:	
		  return movie.lambda101();

	  case 124:	
		  return movie.lambda102();

	  case 125:	
		  return movie.lambda103();

	  case 126:	
		  return movie.lambda104();

	  case 127:	
		  return movie.lambda105();

	  case 128:	
		  return movie.lambda106();

	  case 129:	
		  return movie.lambda107();

	  case 130:	
		  return this.$main.buy2btn$Click();

	  case 131:	
		  return movie.lambda108();

	  case 132:	
		  return movie.lambda109();

	  case 133:	
		  return movie.lambda110();

	  case 134:	
		  return movie.lambda111();

	  case 135:	
		  return movie.lambda112();

	  case 136:	
		  return movie.lambda113();

	  case 137:	
		  return movie.lambda114();

	  case 138:	
		  return movie.lambda115();

	  case 139:	
		  return movie.lambda116();

	  case 140:	
		  return movie.lambda117();

	  case 141:	
		  return movie.lambda118();

	  case 142:	
		  return movie.lambda119();

	  case 143:	
		  return movie.lambda120();

	  case 144:	
		  return movie.lambda121();

	  case 145:	
		  return movie.lambda122();

	  case 146:	
		  return movie.lambda123();

	  case 147:	
		  return movie.lambda124();

	  case 148:	
		  return movie.lambda125();

	  case 149:	
		  return movie.lambda126();

	  case 150:	
		  return movie.lambda127();

	  case 151:	
		  return movie.lambda128();

	  case 152:	
		  return movie.lambda129();

	  case 153:	
		  return this.$main.buy3btn$Click();

	  case 154:	
		  return movie.lambda130();

	  case 155:	
		  return movie.lambda131();

	  case 156:	
		  return movie.lambda132();

	  case 157:	
		  return movie.lambda133();

	  case 158:	
		  return movie.lambda134();

	  case 159:	
		  return movie.lambda135();

	  case 160:	
		  return movie.lambda136();

	  case 161:	
		  return movie.lambda137();

	  case 162:	
		  return movie.lambda138();

	  case 163:	
		  return movie.lambda139();

	  case 164:	
		  return movie.lambda140();

	  case 165:	
		  return movie.lambda141();

	  case 166:	
		  return movie.lambda142();

	  case 167:	
		  return movie.lambda143();

	  case 168:	
		  return movie.lambda144();

	  case 169:	
		  return movie.lambda145();

	  case 170:	
		  return movie.lambda146();

	  case 171:	
		  return movie.lambda147();

	  case 172:	
		  return movie.lambda148();

	  case 173:	
		  return movie.lambda149();

	  case 174:	
		  return movie.lambda150();

	  case 175:	
		  return movie.lambda151();

	  case 176:	
		  return this.$main.buy4btn$Click();

	  case 177:	
		  return movie.lambda152();

	  case 178:	
		  return movie.lambda153();

	  case 179:	
		  return movie.lambda154();

	  case 180:	
		  return movie.lambda155();

	  case 181:	
		  return movie.lambda156();

	  case 182:	
		  return movie.lambda157();

	  case 183:	
		  return movie.lambda158();

	  case 184:	
		  return movie.lambda159();

	  case 185:	
		  return movie.lambda160();

	  case 186:	
		  return movie.lambda161();

	  case 187:	
		  return movie.lambda162();

	  case 188:	
		  return movie.lambda163();

	  case 189:	
		  return movie.lambda164();

	  case 190:	
		  return movie.lambda165();

	  case 191:	
		  return movie.lambda166();

	  case 192:	
		  return movie.lambda167();

	  case 193:	
		  return movie.lambda168();

	  case 194:	
		  return movie.lambda169();

	  case 195:	
		  return movie.lambda170();

	  case 196:	
		  return movie.lambda171();

	  case 197:	
		  return movie.lambda172();

	  case 198:	
		  return movie.lambda173();

	  case 199:	
		  return this.$main.buy5btn$Click();

	  case 200:	
		  return movie.lambda174();

	  case 201:	
		  return movie.lambda175();

	  case 202:	
		  return movie.lambda176();

	  case 203:	
		  return movie.lambda177();

	  case 204:	
		  return movie.lambda178();

	  case 205:	
		  return movie.lambda179();

	  case 206:	
		  return movie.lambda180();

	  case 207:	
		  return movie.lambda181();

	  case 208:	
		  return movie.lambda182();

	  case 209:	
		  return movie.lambda183();

	  case 210:	
		  return movie.lambda184();

	  case 211:	
		  return movie.lambda185();

	  case 212:	
		  return this.$main.digicashplusbtn1$Click();

	  case 213:	
		  return movie.lambda186();

	  case 214:	
		  return movie.lambda187();

	  case 215:	
		  return movie.lambda188();

	  case 216:	
		  return movie.lambda189();

	  case 217:	
		  return movie.lambda190();

	  case 218:	
		  return movie.lambda191();

	  case 219:	
		  return movie.lambda192();

	  case 220:	
		  return movie.lambda193();

	  case 221:	
		  return movie.lambda194();

	  case 222:	
		  return movie.lambda195();

	  case 223:	
		  return movie.lambda196();

	  case 224:	
		  return movie.lambda197();

	  case 225:	
		  return movie.lambda198();

	  case 226:	
		  return movie.lambda199();

	  case 227:	
		  return movie.lambda200();

	  case 228:	
		  return movie.lambda201();

	  case 229:	
		  return movie.lambda202();

	  case 230:	
		  return movie.lambda203();

	  case 231:	
		  return movie.lambda204();

	  case 232:	
		  return movie.lambda205();

	  case 233:	
		  // This and the other $main calls in this stretch follow the same pattern as the earlier
		  // ones: no arguments, and the result is handed straight back.
		  return this.$main.AD1pic$Click();

	  case 234:	
		  return movie.lambda206();

	  case 235:	
		  return movie.lambda207();

	  case 236:	
		  return movie.lambda208();

	  case 237:	
		  return movie.lambda209();

	  case 238:	
		  return movie.lambda210();

	  case 239:	
		  return movie.lambda211();

	  case 240:	
		  return movie.lambda212();

	  case 241:	
		  return movie.lambda213();

	  case 242:	
		  return this.$main.AD2pic$Click();

	  case 243:	
		  return movie.lambda214();

	  case 244:	
		  return movie.lambda215();

	  case 245:	
		  return movie.lambda216();

	  case 246:	
		  return movie.lambda217();

	  case 247:	
		  return movie.lambda218();

	  case 248:	
		  return movie.lambda219();

	  case 249:	
		  return movie.lambda220();

	  case 250:	
		  return movie.lambda221();

	  case 251:	
		  return this.$main.ADpic3$Click();

	  case 252:	
		  return movie.lambda222();

	  case 253:	
		  return movie.lambda223();

	  case 254:	
		  return movie.lambda224();

	  case 255:	
		  return movie.lambda225();

	  case 256:	
		  return movie.lambda226();

	  case 257:	
		  return movie.lambda227();

	  case 258:	
		  return movie.lambda228();

	  case 259:	
		  return movie.lambda229();

	  case 260:	
		  return this.$main.AD4pic$Click();

	  case 261:	
		  return movie.lambda230();

	  case 262:	
		  return movie.lambda231();

	  case 263:	
		  return movie.lambda232();

	  case 264:	
		  return movie.lambda233();

	  case 265:	
		  return movie.lambda234();

	  case 266:	
		  return movie.lambda235();

	  case 267:	
		  return movie.lambda236();

	  case 268:	
		  return movie.lambda237();

	  case 269:	
		  return this.$main.AD5pic$Click();

	  case 270:	
		  return movie.lambda238();

	  case 271:	
		  return movie.lambda239();

	  case 272:	
		  return movie.lambda240();

	  case 273:	
		  return movie.lambda241();

	  case 274:	
		  return movie.lambda242();

	  case 275:	
		  return movie.lambda243();

	  case 276:	
		  return movie.lambda244();

	  case 277:	
		  return movie.lambda245();

	  case 278:	
		  return movie.lambda246();

	  case 279:	
		  return movie.lambda247();

	  case 280:	
		  return movie.lambda248();

	  case 281:	
		  return movie.lambda249();

	  case 282:	
		  return movie.lambda250();

	  case 283:	
		  return movie.lambda251();

	  case 284:	
		  return movie.lambda252();

	  case 285:	
		  return movie.lambda253();

	  case 286:	
		  // Reached like the other instance cases, with no arguments and its result returned as
		  // is.
		  return this.$main.AdMob1$AdLoaded();

	  case 287:	
		  return movie.lambda254();

	  case 288:	
		  return movie.lambda255();

	  case 289:	
		  return movie.lambda256();

	  case 290:	
		  return movie.lambda257();

	  case 291:	
		  return movie.lambda258();

	  case 292:	
		  return movie.lambda259();

	  case 293:	
		  return movie.lambda260();

	  case 294:	
		  return movie.lambda261();

	  // Past 294, zero- and two-argument selectors interleave. 296, 297, 299, 300, 302 and 303 are
	  // handled here, while 295, 298, 301 and 304 are known only to apply2 and match2.
	  case 296:	
		  return movie.lambda262();

	  case 297:	
		  return movie.lambda263();

	  case 299:	
		  return movie.lambda264();

	  case 300:	
		  return movie.lambda265();

	  case 302:	
		  return movie.lambda266();

	  case 303:	
		  return movie.lambda267();

	  // Selectors not listed, such as 295, go to ModuleBody's apply0. Calling a two-argument
	  // procedure with no arguments is therefore not handled by this frame.
	  default:return super.apply0 (proc);
      }
  }

  /**
   * Accepts exactly the selectors that apply0 dispatches and sets pc to 0, since there are no
   * values to store. The high selectors come first here, unlike in apply0, but a switch matches by
   * value, so the order has no effect.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Each zero-argument selector must appear both here and in apply0. A number missing here
      // falls to ModuleBody's match0 before apply0 is reached.
      case 15:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 296:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 297:

	ctx.proc = proc;
	ctx.pc = 0;
	return 0;


      case 299:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 300:


	ctx.proc = proc;
	ctx.pc = 0;
	return 0;


	case 302:
		ctx.proc = proc;
		ctx.pc = 0;
		return 0;

	case 303:


		ctx.proc = proc;
		ctx.pc = 0;
		return 0;
	// From here the cases resume at 16 and run in order up to 294 with no gaps.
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

      case 77:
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

      case 96:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 97:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 98:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 99:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 100:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 101:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 102:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 103:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 104:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 105:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 106:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 107:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 108:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 109:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 110:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 111:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 112:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 113:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 114:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 115:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 116:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 117:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 118:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 119:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 120:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 121:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 122:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 123:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 124:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 125:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 126:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 127:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 128:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 129:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 130:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 131:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 132:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 133:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 134:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 135:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 136:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 137:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 138:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 139:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 140:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 141:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 142:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 143:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 144:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 145:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 146:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 147:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 148:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 149:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 150:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 151:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      // As with every case in this switch, nothing is checked: a zero-argument call always matches
      // once its selector is listed.
      case 152:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 153:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 154:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 155:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 156:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 157:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 158:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 159:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 160:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 161:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 162:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 163:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 164:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 165:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 166:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 167:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 168:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 169:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 170:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 171:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 172:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 173:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 174:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 175:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 176:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 177:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 178:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 179:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 180:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 181:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 182:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 183:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 184:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 185:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 186:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 187:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 188:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 189:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 190:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 191:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 192:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 193:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 194:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 195:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 196:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 197:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 198:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 199:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 200:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 201:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 202:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 203:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 204:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 205:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 206:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 207:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 208:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 209:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 210:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 211:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 212:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 213:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 214:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 215:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 216:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 217:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 218:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 219:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 220:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 221:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 222:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 223:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 224:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 225:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 226:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 227:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 228:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 229:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 230:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 231:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 232:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 233:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 234:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 235:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 236:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 237:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 238:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 239:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 240:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 241:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 242:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 243:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 244:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 245:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 246:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 247:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 248:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 249:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 250:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 251:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 252:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 253:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 254:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 255:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 256:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 257:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 258:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 259:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 260:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 261:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 262:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 263:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 264:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 265:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 266:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 267:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 268:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 269:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 270:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 271:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 272:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 273:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 274:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 275:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 276:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 277:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 278:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 279:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 280:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 281:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 282:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 283:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 284:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 285:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      // Pairs with the apply0 case that reaches AdMob1$AdLoaded on $main.
      case 286:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 287:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 288:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 289:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 290:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 291:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 292:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 293:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 294:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      default:
	// A selector absent here, such as 295 or 304, gets ModuleBody's answer, so those selectors are
	// matched only at two arguments.
	return super.match0 (proc, ctx);
      }
  }
}
