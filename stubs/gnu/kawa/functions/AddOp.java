// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Addition: exact when every argument is an IntNum, else a double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      allExact &= arg instanceof IntNum;
      // Exact sums wrap past the long range; Kawa's IntNum has no such bound.
      exact += ((Number)arg).longValue();
      inexact += ((Number)arg).doubleValue();
    }
    return allExact ? IntNum.make(exact) : (Object)inexact;
  }
}
