package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's gnu.mapping.Values: empty is the value of a body that answers nothing. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
