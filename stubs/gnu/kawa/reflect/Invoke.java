// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (a class, by name or itself, then its
// constructor's arguments) and invoke (an object, a method name, then the method's arguments),
// by reflection on public members. A symbol or string reaches a String parameter as its text, a
// number reaches a numeric parameter as that type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    try {
      if (construct) {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        for (Method method : args[0].getClass().getMethods()) {
          Object[] converted = method.getName().equals(args[1].toString())
              ? convert(method.getParameterTypes(), rest) : null;
          if (converted != null) {
            return method.invoke(args[0], converted);
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException((construct ? "new " + args[0] : args[0].getClass().getName() + "." + args[1])
        + " for " + Arrays.toString(rest));
  }

  /** The arguments as the parameter types take them, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
        arg = arg.toString();
      } else if (arg instanceof Number && type == Integer.class) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == Long.class) {
        arg = ((Number) arg).longValue();
      } else if (arg instanceof Number && type == Float.class) {
        arg = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == Double.class) {
        arg = ((Number) arg).doubleValue();
      }
      if (arg != null && !type.isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
