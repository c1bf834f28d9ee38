// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Maven Central serves only Kawa 3, whose API differs).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: its ModuleMethods call back into applyN, which tells them apart
 * by their selector.
 */
public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Restores the consumer a module run replaced, then passes on the failure of the run, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure instanceof RuntimeException)
      throw (RuntimeException)failure;
    if (failure instanceof Error)
      throw (Error)failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
