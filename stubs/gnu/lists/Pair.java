// Stand-in for Kawa 1.x's gnu.lists.Pair (Maven Central serves only Kawa 3, whose API differs).
package gnu.lists;

/**
 * A cons cell: a list whose first item is car and whose rest is cdr.
 */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
