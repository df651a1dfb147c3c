package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex.apply3(object, name, value) sets the
 * object's public field of that Scheme name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      SlotGet.slot(object, name).set(object, value);
      return Values.empty;
    }
  };
}
