// Stand-in for Kawa 1.x's kawa.standard.Scheme (Maven Central serves only Kawa 3, whose API differs).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language and the procedures the screens apply directly.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): the procedure applied to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
    }
  };

  /** (procedure arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (>= a b) */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Only two arguments are compared; Kawa's >= takes any number and checks each neighbouring
      // pair.
      return ((Number)args[0]).doubleValue() >= ((Number)args[1]).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
