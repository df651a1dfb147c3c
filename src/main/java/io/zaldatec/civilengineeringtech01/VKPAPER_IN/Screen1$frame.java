/*
 * Routes each call of a Kawa ModuleMethod to Screen1 code by the call's arity and the method's
 * selector number. apply0, apply1, apply2 and apply4 each switch on method.selector and call
 * either a static lambda of Screen1 or a method of the $main instance. The arity is part of the
 * key: selector 4 names a different lookup with one argument than with two. Any selector a switch
 * does not list goes to ModuleBody's own method of that arity. $main is the only state here and
 * must point at the live Screen1 before any case that calls through it runs.
 */
package io.zaldatec.civilengineeringtech01.VKPAPER_IN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each of Screen1's ModuleMethods selects. From selector 21 on, each lambda$FnN
 * runs lambda(N+1) and each handler runs the method of its own name. A void body answers
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form instance whose methods the non-static cases call; every such case dereferences it, so
   * it must be set before those selectors are applied.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The zero-argument bodies use selectors 17 to 84. Selectors 1 to 16 are spread over apply1,
    // apply2 and apply4 below, and only 4 appears in more than one of them.
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return $main.Screen1$BackPressed();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return $main.whatsapp_group$Click();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return $main.helpdesk$Click();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return $main.linkdein$Click();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda35();
      case 56:
        return Screen1.lambda36();
      case 57:
        return Screen1.lambda37();
      case 58:
        return $main.Facebook$Click();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda40();
      case 62:
        return Screen1.lambda41();
      case 63:
        return $main.intagram$Click();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return $main.youtube$Click();
      case 69:
        return Screen1.lambda46();
      case 70:
        return Screen1.lambda47();
      case 71:
        return Screen1.lambda48();
      case 72:
        return Screen1.lambda49();
      case 73:
        return $main.personal_site$Click();
      case 74:
        return Screen1.lambda50();
      case 75:
        return Screen1.lambda51();
      case 76:
        return Screen1.lambda52();
      case 77:
        return Screen1.lambda53();
      case 78:
        return Screen1.lambda54();
      case 79:
        return Screen1.lambda55();
      case 80:
        return Screen1.lambda56();
      case 81:
        return Screen1.lambda57();
      case 82:
        return Screen1.lambda58();
      case 83:
        return Screen1.lambda59();
      case 84:
        return $main.Clock1$Timer();
      default:
        // A new zero-argument body needs its own case here, or its selector reaches ModuleBody
        // instead of Screen1.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Casting to Symbol happens before the call, so a non-symbol argument to selectors 4 or 6
    // throws ClassCastException and the form method is never reached.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // With one argument, selector 4 looks the symbol up with no default value; apply2's selector
      // 4 passes its second argument as the default.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive result is turned into the shared Boolean constants so that callers
        // comparing with Boolean.FALSE see the same object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Same selector as the one-argument lookup in apply1: the extra argument is the value
        // given when the symbol is unbound.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg2 and arg3 must be Strings and arg4 an Object[], or the cast throws before dispatch;
        // the boolean answer is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // This follows Scheme truth, where only the Boolean.FALSE object is false, so any other
        // value, including null, makes notAlreadyHandled true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
