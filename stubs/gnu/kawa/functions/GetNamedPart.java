// Working replacement for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj, 'name) gives a procedure calling obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw wrongArgCount(args.length);
    }
    Object target = args[0];
    String methodName = args[1].toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
          if (m.getName().equals(methodName) && m.getParameterCount() == methodArgs.length) {
            try {
              Object result = m.invoke(target, methodArgs);
              return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + methodName + " with " + methodArgs.length
            + " arguments in " + target.getClass().getName());
      }
    };
  }
}
