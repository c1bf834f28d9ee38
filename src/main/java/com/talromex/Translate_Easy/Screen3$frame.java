/*
 * Dispatches calls on ModuleMethod objects to Screen3 by number. applyN switches on the method's
 * selector and calls either the matching instance method on $main or a static Screen3 method. It
 * returns that method's value, or null where the target is void. Arguments arrive as an untyped
 * array and are cast at the call, so a wrong type fails with ClassCastException and too few fail
 * with ArrayIndexOutOfBoundsException. The selector number is the only link to the method, so a
 * case changed here must still match the selector its ModuleMethod carries.
 */
package com.talromex.Translate_Easy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Screen3's constructor makes: applying one calls
 * the Screen3 method its selector names, on $main or statically.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Every instance case reads this field, so it must be set before one of them is applied or the
   * call throws NullPointerException. The static cases (15, 17 to 19, the init methods, 64 and 65)
   * do not touch it.
   */
  Screen3 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors run from 1 to 81 with no case for 4, so 4 reaches the default and throws like any
    // unknown number. From 22 on, each component has a pair, initX then initXAlt, followed by its
    // event handler where it has one. For example, 40 and 41 build TextBox1 and 42 is its
    // GotFocus.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return null;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return null;
      case 3:
        // The argument count picks the overload: exactly one calls the single-symbol lookup. Any
        // other count takes the two-argument branch, which needs at least two elements and ignores
        // any past the second.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return null;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 11:
        $main.sendError(args[0]);
        return null;
      case 12:
        $main.processException(args[0]);
        return null;
      case 13:
        // Reaches the same dispatchEvent that delegated events reach, with the arguments in the
        // order component, component name, event name, event arguments.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static initializers ignore args and return the value they build.
        return Screen3.initNullValue();
      case 16:
        // $define is void, so this case, like the other void calls, gives null to the caller.
        $main.$define();
        return null;
      case 17:
        return Screen3.initCounter();
      case 18:
        return Screen3.initCodesList();
      case 19:
        return Screen3.initFormProperties();
      case 20:
        // Event handler cases return whatever the handler returns, unlike the void form calls
        // above.
        return $main.Screen3$Initialize();
      case 21:
        return $main.Screen3$BackPressed();
      case 22:
        return Screen3.initHorizontalArrangement1();
      case 23:
        return Screen3.initHorizontalArrangement1Alt();
      case 24:
        return Screen3.initLabel3();
      case 25:
        return Screen3.initLabel3Alt();
      case 26:
        return Screen3.initHorizontalArrangement8();
      case 27:
        return Screen3.initHorizontalArrangement8Alt();
      case 28:
        return Screen3.initHorizontalArrangement2();
      case 29:
        return Screen3.initHorizontalArrangement2Alt();
      case 30:
        return Screen3.initLabel1();
      case 31:
        return Screen3.initLabel1Alt();
      case 32:
        return Screen3.initHorizontalArrangement3();
      case 33:
        return Screen3.initHorizontalArrangement3Alt();
      case 34:
        return Screen3.initLabel2();
      case 35:
        return Screen3.initLabel2Alt();
      case 36:
        return Screen3.initHorizontalArrangement5();
      case 37:
        return Screen3.initHorizontalArrangement5Alt();
      case 38:
        return Screen3.initHorizontalArrangement6();
      case 39:
        return Screen3.initHorizontalArrangement6Alt();
      case 40:
        return Screen3.initTextBox1();
      case 41:
        return Screen3.initTextBox1Alt();
      case 42:
        return $main.TextBox1$GotFocus();
      case 43:
        return Screen3.initHorizontalArrangement7();
      case 44:
        return Screen3.initHorizontalArrangement7Alt();
      case 45:
        return Screen3.initHorizontalArrangement4();
      case 46:
        return Screen3.initHorizontalArrangement4Alt();
      case 47:
        return Screen3.initSpeach2txtBtn();
      case 48:
        return Screen3.initSpeach2txtBtnAlt();
      case 49:
        return $main.speach2txt_btn$Click();
      case 50:
        return Screen3.initVerticalArrangement2();
      case 51:
        return Screen3.initVerticalArrangement2Alt();
      case 52:
        return Screen3.initTxt2speachBtn();
      case 53:
        return Screen3.initTxt2speachBtnAlt();
      case 54:
        return $main.txt2speach_btn$Click();
      case 55:
        return Screen3.initVerticalArrangement3();
      case 56:
        return Screen3.initVerticalArrangement3Alt();
      case 57:
        return Screen3.initToLangBtn();
      case 58:
        return Screen3.initToLangBtnAlt();
      case 59:
        return $main.to_lang_btn$Click();
      case 60:
        return Screen3.initVerticalArrangement1();
      case 61:
        return Screen3.initVerticalArrangement1Alt();
      case 62:
        return Screen3.initTranslateBtn();
      case 63:
        return Screen3.initTranslateBtnAlt();
      case 64:
        return Screen3.textEmptyCheck();
      case 65:
        return Screen3.startValueEmptyCheck();
      case 66:
        return $main.translate_btn$Click();
      case 67:
        return Screen3.initHorizontalArrangement11();
      case 68:
        return Screen3.initHorizontalArrangement11Alt();
      case 69:
        return Screen3.initHorizontalArrangement12();
      case 70:
        return Screen3.initHorizontalArrangement12Alt();
      case 71:
        return Screen3.initHorizontalArrangement10();
      case 72:
        return Screen3.initHorizontalArrangement10Alt();
      case 73:
        return Screen3.initAdMobBanner1();
      case 74:
        return Screen3.initAdMobBanner1Alt();
      case 75:
        // Handlers for events that carry values get them forwarded in order: 75 passes one
        // argument, 76 passes two.
        return $main.Speech_Recognizer1$AfterGettingText(args[0]);
      case 76:
        return $main.Yandex_Translate1$GotTranslation(args[0], args[1]);
      case 77:
        return Screen3.initAdMobInterstitial1();
      case 78:
        return Screen3.initAdMobInterstitial1Alt();
      case 79:
        return Screen3.initClock1();
      case 80:
        return Screen3.initClock1Alt();
      case 81:
        return $main.Clock1$Timer();
      default:
        // The message names the unmatched selector, so a case that disagrees with its ModuleMethod
        // shows up here and not as a wrong call.
        throw new IllegalArgumentException("no Screen3 method has selector " + method.selector);
    }
  }
}
