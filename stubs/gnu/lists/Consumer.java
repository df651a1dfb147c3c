package gnu.lists;

/** Stand-in for Kawa's gnu.lists.Consumer: where a body's values are written. */
public interface Consumer {
  void writeObject(Object value);
}
