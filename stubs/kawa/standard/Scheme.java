// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply (a procedure applied to
// a list of arguments) and applyToArgs (its first argument applied to the rest).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** A procedure is applied to the other arguments; anything else, given none, is its own value. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args[0] instanceof Procedure) {
        return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
      if (args.length == 1) {
        return args[0];
      }
      throw new IllegalArgumentException(args[0] + " is not a procedure");
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
