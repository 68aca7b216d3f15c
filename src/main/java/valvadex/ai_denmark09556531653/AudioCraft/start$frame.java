/*
 * Routes calls on the screen's ModuleMethods to the code behind them, using each method's selector
 * number and the number of arguments passed. Zero-argument selectors 18 to 79 reach the screen's
 * static lambdas and its instance methods such as $define, Initialize, BackPressed and the button
 * Click handlers. The handled selectors below 18 reach runtime helpers for the form environment,
 * global variables, event registration and errors. Selectors 80 and 81 reach the two event
 * handlers that take arguments. Instance calls all go through the one $main screen, and a selector
 * a method doesn't list goes to ModuleBody's version for that arity.
 */
package valvadex.ai_denmark09556531653.AudioCraft;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the methods and lambdas of the screen start that its ModuleMethods name by selector. The
 * selectors are the ones start() gives each ModuleMethod.
 */
public class start$frame extends ModuleBody {
  /**
   * The screen that every non-static case calls into. It must be set before any such selector is
   * applied, because a null here makes those calls throw NullPointerException; the static lambda
   * cases never read it.
   */
  start $main;

  /**
   * Calls with no arguments. The void $define is run for its effect and answered with
   * Values.empty, so the caller always gets an object back.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return start.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return start.lambda3();
      case 21:
        return $main.start$Initialize();
      case 22:
        return $main.start$BackPressed();
      case 23:
        return start.lambda4();
      case 24:
        return start.lambda5();
      case 25:
        return start.lambda6();
      case 26:
        return start.lambda7();
      case 27:
        return start.lambda8();
      case 28:
        return start.lambda9();
      case 29:
        return start.lambda10();
      case 30:
        return start.lambda11();
      case 31:
        return start.lambda12();
      case 32:
        return start.lambda13();
      case 33:
        return start.lambda14();
      case 34:
        return start.lambda15();
      case 35:
        return start.lambda16();
      case 36:
        return start.lambda17();
      case 37:
        return start.lambda18();
      case 38:
        return start.lambda19();
      case 39:
        return start.lambda20();
      case 40:
        return start.lambda21();
      case 41:
        return start.lambda22();
      case 42:
        return start.lambda23();
      case 43:
        return start.lambda24();
      case 44:
        return start.lambda25();
      case 45:
        return start.lambda26();
      case 46:
        return start.lambda27();
      case 47:
        return start.lambda28();
      case 48:
        return start.lambda29();
      case 49:
        return start.lambda30();
      case 50:
        return start.lambda31();
      case 51:
        return start.lambda32();
      case 52:
        return start.lambda33();
      case 53:
        return start.lambda34();
      case 54:
        return start.lambda35();
      case 55:
        return start.lambda36();
      case 56:
        return start.lambda37();
      case 57:
        return start.lambda38();
      case 58:
        return start.lambda39();
      case 59:
        return $main.voiceBtn$Click();
      case 60:
        return start.lambda40();
      case 61:
        return start.lambda41();
      case 62:
        return start.lambda42();
      case 63:
        return start.lambda43();
      case 64:
        return $main.playBtn$Click();
      case 65:
        return start.lambda44();
      case 66:
        return start.lambda45();
      case 67:
        return start.lambda46();
      case 68:
        return start.lambda47();
      case 69:
        return $main.stopBtn$Click();
      case 70:
        return start.lambda48();
      case 71:
        return start.lambda49();
      case 72:
        return start.lambda50();
      case 73:
        return start.lambda51();
      case 74:
        return $main.convertBtn$Click();
      case 75:
        return start.lambda52();
      case 76:
        return start.lambda53();
      case 77:
        return start.lambda54();
      case 78:
        return start.lambda55();
      case 79:
        return $main.ShareBtn$Click();
      // A selector not listed here, including one that belongs to another arity, is passed on
      // unchanged to ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Calls with one argument. The casts to Bundle and Symbol throw ClassCastException if another
    // type is passed, and void helpers answer Values.empty.
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 is also handled in apply2, so the same lookup can be called with only a name or
      // with a name and a second value.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean is boxed to the shared Boolean constants, so callers can compare the result
        // by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        return $main.processException(arg1);
      case 80:
        return $main.TextToMp3File1$OnFileSaved(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Calls with two arguments: storing into the form and global environments, registering events,
   * looking up a handler, and the AfterGettingText event with its two values.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 81:
        return $main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Calls with four arguments: adding a component, and specific and generic event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself reads as false here. Any other value, null
        // included, is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
