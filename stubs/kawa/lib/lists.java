// Stand-in for Kawa 1.x's kawa.lib.lists (Maven Central serves only Kawa 3, whose API differs).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * cons, reverse, and the car and cdr procedures.
 */
public class lists extends ModuleBody {
  static final lists module = new lists();
  // car, cadr, caddr and cadddr take the car after (selector - 1) cdrs; cdr is selector 5
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray())
      reversed = cons(item, reversed);
    return reversed;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Pair pair = (Pair)args[0];
    if (method.selector == 5)
      return pair.getCdr();
    for (int i = 1; i < method.selector; i++)
      pair = (Pair)pair.getCdr();
    return pair.getCar();
  }
}
