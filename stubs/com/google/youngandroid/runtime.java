package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime that a compiled screen calls: the current form, properties and
 * methods of components reached by name with their values coerced to the block types, and the
 * primitives the screen's blocks use. A component is a symbol bound in the current form's
 * environment, or the component itself.
 */
public class runtime implements Runnable {
  /** A built app is not the live-development REPL, so a screen queues its parts for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Boolean.TRUE for the same object, equal numbers or equal texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      // Unlike App Inventor's yail-equal?, a text never equals a number here, so "1" and 1 differ.
      boolean equal = a == b || (a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : IsEqual.apply(a, b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Finishes the active form, which closes the app. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      Form.getActiveForm().finish();
      return Values.empty;
    }
  };

  /** The runtime's definitions are its static members, so loading it leaves nothing to run. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object name, Object value, Object type) throws Throwable {
    return invoke(component, name, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object name) throws Throwable {
    return invoke(component, name, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object name, Object args, Object types) throws Throwable {
    return invoke(component, name, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Creates the component in its container, binds it in the form, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form-environment");
  }

  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** number stays a number, passed as the parameter's type; text is a String; any is as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // A text such as "5" throws here, where App Inventor's coercion would make it a number.
        return (Number) value;
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
