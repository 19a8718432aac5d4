// Working replacement for Kawa 1.x gnu.kawa.reflect.Invoke: make (class-name args...) builds an instance through a fitting public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  /** args[0]: the class name (any CharSequence or symbol); the rest go to the first public constructor that takes them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (fits(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
        + Arrays.toString(ctorArgs));
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (types[i].isPrimitive() ? args[i] == null : args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
