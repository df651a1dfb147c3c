package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.standard.Scheme: the language, with its procedures apply (a procedure
 * called with a list's elements) and applyToArgs (a procedure called with no arguments).
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    // Kawa's applyToArgs also passes further arguments.
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
