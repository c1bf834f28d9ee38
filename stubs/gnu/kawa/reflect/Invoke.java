// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make and invoke: Java constructors and public methods called by reflection, with numbers
 * converted to the int and float parameters they are passed to and strings to String.
 */
public class Invoke {
  /** (make class-name arg ...) */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), params));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(params));
    }
  };

  /** (invoke object method-name arg ...) */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] params = Arrays.copyOfRange(args, 2, args.length);
      // The first public method whose name and arity fit wins, in getMethods' unspecified order;
      // Kawa's invoke picks the most specific applicable method instead.
      for (Method method : args[0].getClass().getMethods()) {
        if (method.getName().equals(args[1].toString()) && fits(method.getParameterTypes(), params)) {
          try {
            return method.invoke(args[0], convert(method.getParameterTypes(), params));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0].getClass().getName() + "." + args[1] + " with " + params.length + " arguments");
    }
  };

  static boolean fits(Class<?>[] types, Object[] values) {
    if (types.length != values.length)
      return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object value = values[i];
      boolean fit = (type == int.class || type == float.class) ? value instanceof Number
          : type == boolean.class ? value instanceof Boolean
          : type == String.class ? value instanceof CharSequence
          : value == null || type.isInstance(value);
      if (!fit)
        return false;
    }
    return true;
  }

  /**
   * Only int, float and String parameters are converted; Kawa also converts to long, double and
   * other types.
   */
  static Object[] convert(Class<?>[] types, Object[] values) {
    Object[] converted = values.clone();
    for (int i = 0; i < types.length; i++) {
      if (types[i] == int.class)
        converted[i] = ((Number)values[i]).intValue();
      else if (types[i] == float.class)
        converted[i] = ((Number)values[i]).floatValue();
      else if (types[i] == String.class)
        converted[i] = values[i].toString();
    }
    return converted;
  }
}
