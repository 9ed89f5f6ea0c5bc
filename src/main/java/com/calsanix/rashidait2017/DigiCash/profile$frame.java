/*
 * Routes calls on the profile form's ModuleMethod objects, identified by the integer selector each
 * carries, to the Java code behind them. It follows Kawa's two-step protocol: a matchN method
 * checks the arguments for a selector, stores them in the CallContext and records in ctx.pc which
 * applyN should run; the applyN method then reads the same selector and calls a static
 * profile.lambdaN helper or an instance method on the $main form object. A selector is routed by
 * one match/apply pair per argument count, except 5, which accepts one or two arguments. Selectors
 * not listed in a switch fall through to ModuleBody's own implementation. The only shared state is
 * the $main reference, which must be set before any call that goes through it.
 */
package com.calsanix.rashidait2017.DigiCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The runtime environment for form profile
 */
public class profile$frame extends ModuleBody
{
    /**
     * The profile instance whose methods receive the instance-level calls (event handlers,
     * environment and component registration, $define); it is read but never assigned here, so it
     * must be set before apply0 through applyN reach a $main call, or that call throws
     * NullPointerException.
     */
    profile $main;

    /**
     * Accepts zero-argument calls by storing the procedure in the context and setting pc to 0 so
     * that apply0 runs next. Returning 0 means the call matched. Any selector not in the switch is
     * passed to ModuleBody.match0 rather than accepted here.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
	// Every case below does the same two assignments. The cases cover 17 through 249 without gaps,
	// then 251, 252, 254 to 258, 261, 264, 265, 267, 268, 270 and 271. The numbers skipped, such
	// as 250, 253, 259, 260, 262 and 263, take arguments and are matched by match1, match2, match3
	// or matchN. For example, selector 250 reaches the default branch here but is accepted by
	// match2.
	switch (proc.selector) {
	// Selector 17 pairs with case 17 of apply0, which returns profile.lambda2(); a selector added
	// here needs a matching case there.
	case 17:
		// The context keeps the procedure so that the later apply step can read its selector
		// again.
		ctx.proc = proc;
		// pc tells the call context which apply method to run: 0 to 4 choose apply0 to apply4 and
		// 5 chooses applyN.
		ctx.pc = 0;
		break;
	case 18:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 19:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 20:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 21:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 22:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 23:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 24:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 25:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 26:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 27:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 28:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 29:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 30:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 31:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 32:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 33:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 34:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 35:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 36:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 37:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 38:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 39:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 40:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 41:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 42:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 43:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 44:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 45:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 46:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 47:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 48:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 49:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 50:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 51:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 52:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 53:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 54:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 55:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 56:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 57:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 58:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 59:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 60:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 61:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 62:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 63:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 64:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 65:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 66:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 67:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 68:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 69:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 70:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 71:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 72:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 73:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 74:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 75:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 76:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 77:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 78:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 79:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 80:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 81:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 82:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 83:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 84:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 85:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 86:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 87:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 88:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 89:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 90:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 91:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 92:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 93:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 94:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 95:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 96:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 97:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 98:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 99:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 100:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 101:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 102:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 103:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 104:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 105:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 106:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 107:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 108:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 109:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 110:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 111:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 112:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 113:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 114:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 115:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 116:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 117:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 118:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 119:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 120:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 121:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 122:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 123:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 124:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 125:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 126:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 127:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 128:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 129:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 130:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 131:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 132:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 133:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 134:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 135:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 136:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 137:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 138:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 139:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 140:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 141:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 142:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 143:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 144:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 145:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 146:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 147:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 148:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 149:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 150:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 151:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 152:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 153:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 154:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 155:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 156:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 157:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 158:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 159:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 160:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 161:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 162:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 163:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 164:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 165:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 166:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 167:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 168:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 169:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 170:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 171:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 172:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 173:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 174:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 175:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 176:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 177:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 178:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 179:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 180:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 181:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 182:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 183:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 184:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 185:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 186:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 187:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 188:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 189:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 190:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 191:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 192:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 193:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 194:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 195:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 196:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 197:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 198:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 199:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 200:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 201:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 202:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 203:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 204:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 205:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 206:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 207:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 208:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 209:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 210:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 211:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 212:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 213:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 214:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 215:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 216:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 217:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 218:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 219:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 220:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 221:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 222:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 223:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 224:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 225:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 226:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 227:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 228:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 229:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 230:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 231:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 232:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 233:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 234:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 235:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 236:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 237:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 238:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 239:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 240:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 241:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 242:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 243:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 244:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 245:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 246:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 247:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 248:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 249:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	// 250 is skipped because that selector takes two arguments (FirebaseDB7$GotValue in match2).
	case 251:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 252:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 254:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 255:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 256:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 257:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 258:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	// 259 and 260 are skipped here because they take one argument and an argument array, and 262
	// and 263 because they take three arguments.
	case 261:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 264:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 265:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 267:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 268:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 270:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	case 271:
		ctx.proc = proc;
		ctx.pc = 0;
		break;
	// Unknown selectors go to ModuleBody.match0, so this method never claims a selector it cannot
	// run in apply0.
	default:
		return super.match0(proc, ctx);
	}
	// 0 is the success code; the break in each case above leads here.
	return 0;
    }



/**
 * Runs a zero-argument call that match0 accepted. Cases that call a static profile.lambdaN helper
 * do not touch $main. Cases that call a method on $main need the field set. Lambda numbers do not
 * follow selector numbers: selector 254 maps to lambda224, not lambda234.
 */
@Override
public Object apply0(ModuleMethod method)
  throws Throwable
{
  // A case either returns what the target returns or, for a void target, returns Values.empty so
  // that the caller always gets a value.
  switch (method.selector)
  {
    // lambda2 is static and runs without the $main instance.
    case 17:
      return profile.lambda2();
    // $define returns nothing, so the caller receives Values.empty instead.
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return profile.lambda3();
    // Instance handlers such as profile$Initialize and profile$BackPressed run against the form
    // object held in $main.
    case 20:
      return $main.profile$Initialize();
    case 21:
      return $main.profile$BackPressed();
    case 22:
      return profile.lambda4();
    case 23:
      return profile.lambda5();
    case 24:
      return profile.lambda6();
    case 25:
      return profile.lambda7();
    case 26:
      return profile.lambda8();
    case 27:
      return profile.lambda9();
    // The event handler methods on $main appear among the static lambdas, so a selector's target
    // must be checked in this switch and not assumed from where it sits in the range.
    case 28:
      return $main.Button1$Click();
    case 29:
      return profile.lambda10();
    case 30:
      return profile.lambda11();
    case 31:
      return profile.lambda12();
    case 32:
      return profile.lambda13();
    case 33:
      return profile.lambda14();
    case 34:
      return profile.lambda15();
    case 35:
      return $main.AdMob1$AdLoaded();
    case 36:
      return profile.lambda16();
    case 37:
      return profile.lambda17();
    case 38:
      return profile.lambda18();
    case 39:
      return profile.lambda19();
    case 40:
      return profile.lambda20();
    case 41:
      return profile.lambda21();
    case 42:
      return profile.lambda22();
    case 43:
      return profile.lambda23();
    case 44:
      return profile.lambda24();
    case 45:
      return profile.lambda25();
    case 46:
      return profile.lambda26();
    case 47:
      return profile.lambda27();
    case 48:
      return profile.lambda28();
    case 49:
      return profile.lambda29();
    case 50:
      return profile.lambda30();
    case 51:
      return profile.lambda31();
    case 52:
      return profile.lambda32();
    case 53:
      return profile.lambda33();
    case 54:
      return profile.lambda34();
    case 55:
      return profile.lambda35();
    case 56:
      return profile.lambda36();
    case 57:
      return profile.lambda37();
    // ImagePicker1$AfterPicking takes no arguments, so it belongs to the zero-argument group even
    // though it handles an event.
    case 58:
      return $main.ImagePicker1$AfterPicking();
    case 59:
      return profile.lambda38();
    case 60:
      return profile.lambda39();
    case 61:
      return profile.lambda40();
    case 62:
      return profile.lambda41();
    case 63:
      return profile.lambda42();
    case 64:
      return profile.lambda43();
    case 65:
      return profile.lambda44();
    case 66:
      return profile.lambda45();
    case 67:
      return profile.lambda46();
    case 68:
      return profile.lambda47();
    case 69:
      return profile.lambda48();
    case 70:
      return profile.lambda49();
    case 71:
      return profile.lambda50();
    case 72:
      return profile.lambda51();
    case 73:
      return profile.lambda52();
    case 74:
      return profile.lambda53();
    case 75:
      return profile.lambda54();
    case 76:
      return profile.lambda55();
    case 77:
      return profile.lambda56();
    case 78:
      return profile.lambda57();
    case 79:
      return profile.lambda58();
    case 80:
      return profile.lambda59();
    case 81:
      return profile.lambda60();
    case 82:
      return profile.lambda61();
    case 83:
      return profile.lambda62();
    case 84:
      return profile.lambda63();
    case 85:
      return profile.lambda64();
    case 86:
      return profile.lambda65();
    case 87:
      return profile.lambda66();
    case 88:
      return profile.lambda67();
    case 89:
      return profile.lambda68();
    case 90:
      return profile.lambda69();
    case 91:
      return profile.lambda70();
    case 92:
      return profile.lambda71();
    case 93:
      return profile.lambda72();
    case 94:
      return profile.lambda73();
    case 95:
      return profile.lambda74();
    case 96:
      return profile.lambda75();
    case 97:
      return profile.lambda76();
    case 98:
      return profile.lambda77();
    case 99:
      return profile.lambda78();
    case 100:
      return profile.lambda79();
    case 101:
      return profile.lambda80();
    case 102:
      return profile.lambda81();
    case 103:
      return profile.lambda82();
    case 104:
      return profile.lambda83();
    case 105:
      return profile.lambda84();
    case 106:
      return profile.lambda85();
    case 107:
      return profile.lambda86();
    case 108:
      return profile.lambda87();
    case 109:
      return profile.lambda88();
    case 110:
      return profile.lambda89();
    case 111:
      return profile.lambda90();
    case 112:
      return profile.lambda91();
    case 113:
      return profile.lambda92();
    case 114:
      return profile.lambda93();
    case 115:
      return profile.lambda94();
    case 116:
      return profile.lambda95();
    case 117:
      return profile.lambda96();
    case 118:
      return profile.lambda97();
    case 119:
      return profile.lambda98();
    case 120:
      return profile.lambda99();
    case 121:
      return profile.lambda100();
    case 122:
      return profile.lambda101();
    case 123:
      return profile.lambda102();
    case 124:
      return profile.lambda103();
    case 125:
      return profile.lambda104();
    case 126:
      return profile.lambda105();
    case 127:
      return profile.lambda106();
    case 128:
      return profile.lambda107();
    case 129:
      return profile.lambda108();
    case 130:
      return profile.lambda109();
    case 131:
      return profile.lambda110();
    case 132:
      return profile.lambda111();
    case 133:
      return profile.lambda112();
    case 134:
      return profile.lambda113();
    case 135:
      return profile.lambda114();
    case 136:
      return profile.lambda115();
    case 137:
      return profile.lambda116();
    case 138:
      return profile.lambda117();
    case 139:
      return profile.lambda118();
    case 140:
      return profile.lambda119();
    case 141:
      return profile.lambda120();
    case 142:
      return profile.lambda121();
    case 143:
      return profile.lambda122();
    case 144:
      return profile.lambda123();
    case 145:
      return profile.lambda124();
    case 146:
      return profile.lambda125();
    case 147:
      return profile.lambda126();
    case 148:
      return profile.lambda127();
    case 149:
      return profile.lambda128();
    case 150:
      return profile.lambda129();
    case 151:
      return profile.lambda130();
    case 152:
      return profile.lambda131();
    case 153:
      return profile.lambda132();
    case 154:
      return profile.lambda133();
    case 155:
      return profile.lambda134();
    case 156:
      return profile.lambda135();
    case 157:
      return profile.lambda136();
    case 158:
      return profile.lambda137();
    case 159:
      return profile.lambda138();
    case 160:
      return profile.lambda139();
    case 161:
      return profile.lambda140();
    case 162:
      return profile.lambda141();
    case 163:
      return profile.lambda142();
    case 164:
      return profile.lambda143();
    case 165:
      return profile.lambda144();
    case 166:
      return profile.lambda145();
    case 167:
      return profile.lambda146();
    case 168:
      return profile.lambda147();
    case 169:
      return profile.lambda148();
    case 170:
      return profile.lambda149();
    case 171:
      return profile.lambda150();
    case 172:
      return profile.lambda151();
    case 173:
      return profile.lambda152();
    case 174:
      return profile.lambda153();
    case 175:
      return profile.lambda154();
    case 176:
      return profile.lambda155();
    case 177:
      return profile.lambda156();
    case 178:
      return profile.lambda157();
    case 179:
      return profile.lambda158();
    case 180:
      return profile.lambda159();
    case 181:
      return profile.lambda160();
    case 182:
      return profile.lambda161();
    case 183:
      return profile.lambda162();
    case 184:
      return profile.lambda163();
    case 185:
      return profile.lambda164();
    case 186:
      return profile.lambda165();
    case 187:
      return profile.lambda166();
    case 188:
      return profile.lambda167();
    case 189:
      return profile.lambda168();
    case 190:
      return profile.lambda169();
    case 191:
      return profile.lambda170();
    case 192:
      return profile.lambda171();
    // 193, 198, 203 and 208 go to the Nbtn, Bbtn, Lbtn and Abtn click handlers on $main, and the
    // static lambdas fill the selectors between them.
    case 193:
      return $main.Nbtn$Click();
    case 194:
      return profile.lambda172();
    case 195:
      return profile.lambda173();
    case 196:
      return profile.lambda174();
    case 197:
      return profile.lambda175();
    case 198:
      return $main.Bbtn$Click();
    case 199:
      return profile.lambda176();
    case 200:
      return profile.lambda177();
    case 201:
      return profile.lambda178();
    case 202:
      return profile.lambda179();
    case 203:
      return $main.Lbtn$Click();
    case 204:
      return profile.lambda180();
    case 205:
      return profile.lambda181();
    case 206:
      return profile.lambda182();
    case 207:
      return profile.lambda183();
    case 208:
      return $main.Abtn$Click();
    case 209:
      return profile.lambda184();
    case 210:
      return profile.lambda185();
    case 211:
      return profile.lambda186();
    case 212:
      return profile.lambda187();
    case 213:
      return profile.lambda188();
    case 214:
      return profile.lambda189();
    case 215:
      return profile.lambda190();
    case 216:
      return profile.lambda191();
    case 217:
      return profile.lambda192();
    case 218:
      return profile.lambda193();
    case 219:
      return profile.lambda194();
    case 220:
      return profile.lambda195();
    case 221:
      return $main.submitbutton$Click();
    case 222:
      return profile.lambda196();
    case 223:
      return profile.lambda197();
    case 224:
      return profile.lambda198();
    case 225:
      return profile.lambda199();
    case 226:
      return $main.forgotpasswordbtn$Click();
    case 227:
      return profile.lambda200();
    case 228:
      return profile.lambda201();
    case 229:
      return profile.lambda202();
    case 230:
      return profile.lambda203();
    case 231:
      return profile.lambda204();
    case 232:
      return profile.lambda205();
    case 233:
      return profile.lambda206();
    case 234:
      return profile.lambda207();
    case 235:
      return profile.lambda208();
    case 236:
      return profile.lambda209();
    case 237:
      return $main.wallpaperbtn$Click();
    case 238:
      return profile.lambda210();
    case 239:
      return profile.lambda211();
    case 240:
      return profile.lambda212();
    case 241:
      return profile.lambda213();
    case 242:
      return $main.myprofilebtn$Click();
    case 243:
      return profile.lambda214();
    case 244:
      return profile.lambda215();
    case 245:
      return profile.lambda216();
    case 246:
      return profile.lambda217();
    // The AdMobInterstitial1$AdLoaded handler sits here, separate from AdMob1$AdLoaded at selector
    // 35.
    case 247:
      return $main.AdMobInterstitial1$AdLoaded();
    case 248:
      return profile.lambda218();
    case 249:
      return profile.lambda219();
    case 251:
      return profile.lambda220();
    case 252:
      return profile.lambda221();
    // Selectors 250 and 253 are handled in apply2, so this part of the switch jumps from 252 to
    // 254.
    case 254:
      return profile.lambda224();
    case 255:
      return profile.lambda225();
    // Clock1$Timer is reached through selector 256, between two static lambdas.
    case 256:
      return $main.Clock1$Timer();
    case 257:
      return profile.lambda226();
    case 258:
      return profile.lambda227();
    // 261 handles ExtendedWebViewer1$OnDownloadFinished with no arguments. The other
    // ExtendedWebViewer1 events, 260 and 262, are dispatched by applyN and apply3.
    case 261:
      return $main.ExtendedWebViewer1$OnDownloadFinished();
    case 264:
      return profile.lambda228();
    case 265:
      return profile.lambda229();
    case 267:
      return profile.lambda230();
    case 268:
      return profile.lambda231();
    case 270:
      return profile.lambda232();
    case 271:
      return profile.lambda233();
  }
  // Reached for any selector not listed above, leaving the call to ModuleBody.apply0.
  return super.apply0(method);
}


    /**
     * Accepts one-argument calls. Selectors 5 and 7 need a Symbol and reject anything else with a
     * negative code and without setting proc or pc. The others take any object. A match stores the
     * argument in value1 and sets pc to 1 so that apply1 runs.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector) {
	// Selector 3 (androidLogForm) takes any object, so no type check comes before storing it.
	case 3:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		break;
	case 5:
		// A nonzero return means no match. This code is the one for a bad first argument. match4
		// returns the next values up for the second, third and fourth arguments.
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		break;
	case 7:
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		break;
	case 12:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		break;
	case 13:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		break;
	case 14:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		break;
        // 259 is Notifier1$AfterChoosing's single argument, accepted without a type check.
        case 259:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		break;
	default:
		// Selectors not listed, including 4 and 8 (which need two arguments here), are handed to
		// ModuleBody.match1.
		return super.match1(proc, arg1, ctx);
	}
	return 0;
    }


/**
 * Runs a one-argument call. The casts to Symbol for 5 and 7 depend on match1 having already
 * checked the type; calling apply1 directly with another type would throw ClassCastException.
 */
@Override
public Object apply1(ModuleMethod method, Object arg1)
  throws Throwable
{
  switch (method.selector)
  {
    case 3:
      // androidLogForm is used as a void call, so Values.empty stands in for its result.
      $main.androidLogForm(arg1);
      return Values.empty;
    case 5:
      // Same selector as case 5 of apply2; this form passes only the symbol to
      // lookupInFormEnvironment.
      return $main.lookupInFormEnvironment((Symbol)arg1);
    case 7:
      // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply1 has to
      // return an Object.
      return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      $main.sendError(arg1);
      return Values.empty;
    case 14:
      $main.processException(arg1);
      return Values.empty;
    case 259:
      // The chosen value from Notifier1 is forwarded unchanged and the handler's result is
      // returned.
      return $main.Notifier1$AfterChoosing(arg1);
  }
  // Unlisted selectors go to ModuleBody.apply1.
  return super.apply1(method, arg1);
}

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol first argument and return the
     * bad-first-argument code otherwise; the second argument is never checked. The others store
     * both arguments as given. pc is set to 2 so that apply2 runs.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector) {
	case 4:
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	// Selector 5 also appears in match1, so lookupInFormEnvironment can be called with one
	// argument or two.
	case 5:
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	case 8:
		if (!(arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	// 9, 11 and 16 (addToEvents, addToGlobalVars, lookupHandler) accept any two objects.
	case 9:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	case 11:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	case 16:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	// From 250 on, the two-argument selectors are GotValue event handlers, which take both
	// arguments without type checks.
	case 250:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	case 253:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	case 266:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	case 269:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	case 272:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = proc;
		ctx.pc = 2;
		break;
	default:
		// Selectors not listed are passed to ModuleBody.match2.
		return super.match2(proc, arg1, arg2, ctx);
	}
	return 0;
    }


/**
 * Runs a two-argument call that match2 accepted. The Symbol casts for 4, 5 and 8 depend on
 * match2's checks. Void targets return Values.empty; the lookups and GotValue handlers return what
 * they produce.
 */
@Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  throws Throwable
{
  switch (method.selector)
  {
    case 4:
      // Selectors 4 and 8 cast the first argument to Symbol and store the second argument in the
      // form environment and the global variable environment.
      $main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 5:
      // The two-argument form passes both values to the overload of lookupInFormEnvironment; what
      // the second one means is decided there.
      return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 8:
      $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      // lookupHandler's result goes straight back to the caller.
      return $main.lookupHandler(arg1, arg2);
    case 250:
      // Selectors 250, 253, 266, 269 and 272 each pass both arguments to a different $GotValue
      // handler on $main and return its result.
      return $main.FirebaseDB7$GotValue(arg1, arg2);
    case 253:
      return $main.FirebaseDB8$GotValue(arg1, arg2);
    case 266:
      return $main.JD$GotValue(arg1, arg2);
    case 269:
      return $main.TC$GotValue(arg1, arg2);
    case 272:
      return $main.Lr$GotValue(arg1, arg2);
  }
  // Unlisted selectors go to ModuleBody.apply2.
  return super.apply2(method, arg1, arg2);
}

    /**
     * Accepts the three-argument selectors 262 and 263 without checking types, stores the
     * arguments in value1 to value3 and sets pc to 3.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
	switch (proc.selector) {
	case 262:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = proc;
		// With pc at 3 the call context runs apply3 for this selector.
		ctx.pc = 3;
		break;
	case 263:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = proc;
		ctx.pc = 3;
		break;
	default:
		// Other selectors are passed to ModuleBody.match3.
		return super.match3(proc, arg1, arg2, arg3, ctx);
	}
	return 0;
    }


/**
 * Runs the two three-argument event handlers and returns what they produce.
 */
@Override
public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
  throws Throwable
{
  switch (method.selector)
  {
    case 262:
      return $main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    case 263:
      // WallpaperManager1$AfterAction receives all three arguments in the order they were given.
      return $main.WallpaperManager1$AfterAction(arg1, arg2, arg3);
  }
  // Unlisted selectors go to ModuleBody.apply3.
  return super.apply3(method, arg1, arg2, arg3);
}

    /**
     * Accepts four-argument calls. Selector 10 (addToComponents) takes any four objects. Selector
     * 15 checks its arguments in order and stops at the first wrong one.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	case 10:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		break;
	case 15:
		// The codes go up by one per argument position. For example, a Component, a String and
		// then an Integer returns -786429 at the third check. value1 and value2 have been written
		// by then, but proc and pc have not.
		if (!(arg1 instanceof Component)) return -786431;
		ctx.value1 = arg1;
		if (!(arg2 instanceof String)) return -786430;
		ctx.value2 = arg2;
		if (!(arg3 instanceof String)) return -786429;
		ctx.value3 = arg3;
		// The fourth argument must be an Object array because dispatchEvent receives the event's
		// arguments as an array.
		if (!(arg4 instanceof Object[])) return -786428;
		ctx.value4 = arg4;
		ctx.proc = proc;
		ctx.pc = 4;
		break;
	default:
		// Other selectors are passed to ModuleBody.match4.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
	return 0;
    }


/**
 * Runs a four-argument call. The casts for selector 15 depend on the checks in match4.
 */
@Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  throws Throwable
{
  switch (method.selector)
  {
    case 10:
      // addToComponents returns nothing, so Values.empty is returned in its place.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object return
      // type.
      return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
  }
  // Unlisted selectors go to ModuleBody.apply4.
  return super.apply4(method, arg1, arg2, arg3, arg4);
}

    /**
     * Accepts calls whose arguments come as an array. Selector 260 keeps the array itself, not
     * copies of its elements, and sets pc to 5 so that applyN runs.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
	switch (proc.selector) {
	case 260:
		// The array's length is not checked here; applyN reads the first five elements.
		ctx.values = args;
		ctx.proc = proc;
		// 5 is the pc value that selects applyN, beyond the fixed-arity values 0 to 4.
		ctx.pc = 5;
		break;
	default:
		// Other selectors are passed to ModuleBody.matchN.
		return super.matchN(proc, args, ctx);
	}
	return 0;
    }


/**
 * Runs array-argument calls. Selector 260 unpacks the first five elements in order and passes them
 * to ExtendedWebViewer1$OnDownloadNeeded.
 */
@Override
public Object applyN(ModuleMethod method, Object[] args)
  throws Throwable
{
  switch (method.selector)
  {
    case 260:
      // args must hold at least five elements, or this line throws ArrayIndexOutOfBoundsException.
      // Elements past the fifth are ignored.
      return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
  }
  // Unlisted selectors go to ModuleBody.applyN.
  return super.applyN(method, args);
}

}
