// Stand-in for the blocks language's runtime module: how compiled blocks reach components, by name
// in the current form's environment or as objects, with each value coerced to the blocks' type
// ('number, 'text, 'boolean) and then to the Java parameter's.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
  /** Not the live-preview companion: screens are built from their queued components. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of the given name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ClassNotFoundException {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The module's definitions are static, so running it sets nothing up. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    Object[] values = coerce(args, types);
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = lookupComponent(component);
    invokeArgs[1] = method;
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /** Component data reach the blocks as they are: strings, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Plain stand-in: only the live-preview companion, which is not rebuilt here, adds to a live form. */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("live preview only");
  }

  /** Plain stand-in: only the live-preview companion, which is not rebuilt here, adds to a live form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("live preview only");
  }

  /** A component named by a symbol is the one bound under that name in the current form. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] valueTypes = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value.toString();
      default:
        return value;
    }
  }
}
