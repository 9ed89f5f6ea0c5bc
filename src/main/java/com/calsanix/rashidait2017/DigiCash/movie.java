/*
 * Defines the movie screen as a Form. The constructor hands Form a new movie$frame, the name
 * movie, 1 as the first selector and the HANDLERS table, then points the frame's $main back at the
 * new screen. With first at 1, Form places the runtime procedures at selectors 1 to 3, 5 to 14 and
 * 16 ($define), and makes one handler ModuleMethod per table entry. Every other selector from 15
 * up to 303 becomes an init thunk, 266 in all. Running $define registers a component for each
 * distinct handler prefix other than movie, binds the handlers, applies the thunks in selector
 * order and dispatches movie$Initialize. Every handler method and lambda here returns Values.empty
 * and ignores its arguments.
 */
package com.calsanix.rashidait2017.DigiCash;

import gnu.mapping.Values;

/**
 * The movie screen. Its frame routes each procedure here: to the runtime procedures in Form,
 * to the event handlers and to the init thunks. The blocks behind the handlers and the designer
 * properties behind the thunks are not in this project, so each handler and thunk does nothing
 * and returns Values.empty.
 */
public class movie extends Form
{
  /** Each event handler of the frame: its selector and its Component$Event name. */
  static final Object[] HANDLERS = {
    18, "movie$BackPressed", 19, "movie$Initialize", 26, "homebtn$Click", 39, "shopdealbtn$Click",
    46, "earnmorebtn$Click", 53, "btn_woobi$Click", 60, "btn_youtube$Click", 107, "buy1btn$Click",
    130, "buy2btn$Click", 153, "buy3btn$Click", 176, "buy4btn$Click", 199, "buy5btn$Click",
    212, "digicashplusbtn1$Click", 233, "AD1pic$Click", 242, "AD2pic$Click", 251, "ADpic3$Click",
    260, "AD4pic$Click", 269, "AD5pic$Click", 286, "AdMob1$AdLoaded",
    295, "FirebaseStorage1$Response", 298, "shop$GotValue", 301, "Ads$GotValue",
    304, "FirebaseStorage2$Response"
  };

  /**
   * Creating a movie does not run $define; OpenScreen calls it separately after construction.
   * Until then formEnvironment is empty, so lookupHandler yields Boolean.FALSE and dispatchEvent
   * returns false for every event, the screen's own included.
   */
  public movie()
  {
    // The frame is built inside the super call, before this object exists, so its $main can only
    // be set once super returns. The Form constructor only creates ModuleMethods and applies none,
    // so no procedure reaches the frame in between. First selector 1 puts $define at 16 and starts
    // the thunk scan at 15. Collections.max over the HANDLERS selectors gives 304, which ends the
    // scan. HANDLERS must not be empty, because Collections.max throws on an empty set.
    super(new movie$frame(), "movie", 1, HANDLERS);
    ((movie$frame) frame).$main = this;
  }

  /**
   * Its prefix equals the screen name, so $define registers no component for it, only the event
   * movie/BackPressed. It still binds movie$BackPressed, which dispatchEvent finds under the
   * registered name movie, and the symbol movie is bound to the screen itself.
   */
  public Object movie$BackPressed()
  {
    return Values.empty;
  }

  /**
   * $define dispatches this handler itself, as its last step, with an empty argument array. The
   * dispatch succeeds because $define binds the symbol movie to this screen before anything else
   * and binds movie$Initialize before the dispatch. A Throwable from that call goes to
   * processException, and $define still returns normally.
   */
  public Object movie$Initialize()
  {
    return Values.empty;
  }

  /**
   * homebtn is the first component $define registers, because handlers keeps HANDLERS order. It
   * gets container movie, type Component and init thunk FALSE, so no init is applied, and a fresh
   * plain Component as its binding. With OpenScreen arguments movie homebtn.Click, main looks up
   * that same Component, the identity check in dispatchEvent holds and the handler is bound. The
   * line printed is homebtn.Click: handled unless the call throws.
   */
  public Object homebtn$Click()
  {
    return Values.empty;
  }

  /**
   * At selector 39. The twelve selectors from 27 to 38, between homebtn$Click at 26 and this one,
   * are all init thunks.
   */
  public Object shopdealbtn$Click()
  {
    return Values.empty;
  }

  /**
   * earnmorebtn, btn_woobi and btn_youtube sit at 46, 53 and 60, seven apart, so six thunk
   * selectors fall between each pair.
   */
  public Object earnmorebtn$Click()
  {
    return Values.empty;
  }

  /**
   * $define splits the key only on $, so the underscore stays and the component is registered and
   * bound as btn_woobi.
   */
  public Object btn_woobi$Click()
  {
    return Values.empty;
  }

  /**
   * At 60. Forty-six thunk selectors, 61 to 106, follow it before buy1btn$Click at 107.
   */
  public Object btn_youtube$Click()
  {
    return Values.empty;
  }

  /**
   * buy1btn to buy5btn sit at 107, 130, 153, 176 and 199, each 23 above the last, so 22 thunk
   * selectors fall between neighbours.
   */
  public Object buy1btn$Click()
  {
    return Values.empty;
  }

  public Object buy2btn$Click()
  {
    return Values.empty;
  }

  public Object buy3btn$Click()
  {
    return Values.empty;
  }

  public Object buy4btn$Click()
  {
    return Values.empty;
  }

  public Object buy5btn$Click()
  {
    return Values.empty;
  }

  /**
   * At 212, with thunk selectors 200 to 211 before it and 213 to 232 after it, up to AD1pic$Click
   * at 233.
   */
  public Object digicashplusbtn1$Click()
  {
    return Values.empty;
  }

  /**
   * AD1pic through AD5pic sit at 233, 242, 251, 260 and 269, nine apart, with eight thunk
   * selectors between each pair. ADpic3 is registered under that exact spelling, since $define
   * takes component names from the handler keys as they stand.
   */
  public Object AD1pic$Click()
  {
    return Values.empty;
  }

  public Object AD2pic$Click()
  {
    return Values.empty;
  }

  public Object ADpic3$Click()
  {
    return Values.empty;
  }

  public Object AD4pic$Click()
  {
    return Values.empty;
  }

  public Object AD5pic$Click()
  {
    return Values.empty;
  }

  /**
   * At 286, after the 16 thunk selectors 270 to 285. The profile screen's AdMob1$AdLoaded does not
   * clash with this one, because each Form instance keeps its own formEnvironment.
   */
  public Object AdMob1$AdLoaded()
  {
    return Values.empty;
  }

  /**
   * Takes two arguments. dispatchEvent passes the event's argument array as given to applyN, so
   * OpenScreen's FirebaseStorage1.Response:a:b delivers the two strings a and b.
   */
  public Object FirebaseStorage1$Response(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * At 298. Thunk selectors 296 and 297 lie before it and 299 and 300 after it, up to Ads$GotValue
   * at 301.
   */
  public Object shop$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object Ads$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * At 304, the highest selector in HANDLERS, so it sets last in the Form constructor and the
   * thunk scan ends at 303. A handler added with a higher selector would stretch that scan, and
   * every unclaimed selector below it would become a thunk.
   */
  public Object FirebaseStorage2$Response(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * lambda2 to lambda267 are 266 static methods, the same count as the init thunk selectors the
   * Form constructor derives for this screen. None takes an argument, and each returns
   * Values.empty.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  /**
   * Last of the run; the numbering has no gaps from lambda2 to here.
   */
  static Object lambda267() { return Values.empty; }
}
