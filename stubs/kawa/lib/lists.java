package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car and cdr procedures. */
public class lists {
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    // The loop stops at any non-pair tail without an error, whereas Kawa's reverse accepts only a
    // proper list.
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Procedure element(int index) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Pair pair = (Pair) list;
        for (int i = 0; i < index; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      }
    };
  }
}
