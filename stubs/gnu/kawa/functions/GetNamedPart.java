package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name) answers a
 * procedure that calls the object's public method of that name, taking as many arguments as it is
 * given. A number is passed as the parameter's int, long, float or double.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        // Only apply0 and applyN are given, so apply1 to apply4 throw here, unlike Kawa.
        @Override
        public Object apply0() throws Throwable {
          return applyN(new Object[0]);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Object[] values = new Object[args.length];
              for (int i = 0; i < args.length; i++) {
                values[i] = convert(args[i], method.getParameterTypes()[i]);
              }
              try {
                return method.invoke(object, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + args.length + " arguments");
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return value;
  }
}
