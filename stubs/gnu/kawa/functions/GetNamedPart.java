// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls the
// object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Resolves object:name only to a method call, unlike Kawa, which also finds fields.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object object = args[0];
    final Object name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        Object[] invokeArgs = new Object[methodArgs.length + 2];
        invokeArgs[0] = object;
        invokeArgs[1] = name;
        System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
        return Invoke.invoke.applyN(invokeArgs);
      }
    };
  }
}
