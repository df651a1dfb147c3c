package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field.apply2(object, name) reads the object's
 * public field of that Scheme name, mangled as the compiler mangles it ("-" is "$Mn").
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return slot(object, name).get(object);
    }
  };

  static Field slot(Object object, Object name) throws NoSuchFieldException {
    // Only "-" is mangled here; Kawa also mangles "?", "!" and others.
    return object.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
