/*
 * Binds the task5 screen to its frame and supplies the methods that the frame reaches by selector:
 * thirteen instance event handlers and sixty-seven static thunks. Every one of them returns
 * Values.empty and does nothing else. The constructor hands a fresh task5$frame, the screen name,
 * the number 1 and the HANDLERS table to Form. Only after that does it link the frame back to this
 * instance through the frame's $main field. ScreensTest drives these methods through Form's
 * dispatchEvent, lookupHandler and $define.
 */
package com.calsanix.rashidait2017.DigiCash;

import gnu.mapping.Values;

/**
 * The task5 screen. Its frame routes each procedure here: to the runtime procedures in Form,
 * to the event handlers and to the init thunks. The blocks behind the handlers and the designer
 * properties behind the thunks are not in this project, so each handler and thunk does nothing
 * and returns Values.empty.
 */
public class task5 extends Form
{
  /** Each event handler of the frame: its selector and its Component$Event name. */
  static final Object[] HANDLERS = {
    19, "task5$Initialize", 20, "task5$BackPressed", 23, "AdMob1$AdLoaded", 60, "Button4$Click",
    73, "AdMob2$AdLoaded", 76, "Clock1$Timer", 77, "Notifier1$AfterChoosing",
    80, "AdMobInterstitial1$AdLoaded", 83, "AdMobInterstitial2$AdLoaded",
    86, "AdMobInterstitial3$AdLoaded", 89, "AdMobInterstitial4$AdLoaded",
    92, "AdMobInterstitial5$AdLoaded", 95, "AdMobInterstitial6$AdLoaded"
  };

  /**
   * Java forbids using this in an argument to super, so the frame can get its back link only after
   * Form's constructor has returned. Any code inside that constructor that reads frame.$main would
   * not yet see this instance.
   */
  public task5()
  {
    // HANDLERS alternates an autoboxed Integer selector with its name, giving 13 pairs in 26
    // entries, for example 60 with Button4$Click. The array goes to Form as it is.
    super(new task5$frame(), "task5", 1, HANDLERS);
    ((task5$frame) frame).$main = this;
  }

  /**
   * Stands for the screen's own Initialize event. ScreensTest expects lookupHandler with the
   * screen name and Initialize to return a ModuleMethod.
   */
  public Object task5$Initialize()
  {
    return Values.empty;
  }

  /**
   * Delivered with no arguments to the component bound under the name task5, which is this screen
   * itself.
   */
  public Object task5$BackPressed()
  {
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    return Values.empty;
  }

  /**
   * Takes no arguments, so a Click delivered with one argument is not matched and dispatchEvent
   * returns false, as eventsNotHandled checks.
   */
  public Object Button4$Click()
  {
    return Values.empty;
  }

  public Object AdMob2$AdLoaded()
  {
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    return Values.empty;
  }

  /**
   * The single argument is ignored. ScreensTest delivers "Yes" here and expects true.
   */
  public Object Notifier1$AfterChoosing(Object arg1)
  {
    return Values.empty;
  }

  /**
   * The six interstitial handlers sit on selectors 80 to 95 in HANDLERS, three apart.
   */
  public Object AdMobInterstitial1$AdLoaded()
  {
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded()
  {
    return Values.empty;
  }

  /**
   * The sixty-seven thunks, lambda2 through lambda68, take no arguments and each returns
   * Values.empty. Any value computed through one of them is therefore Values.empty.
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
}
