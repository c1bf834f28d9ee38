// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Maven Central serves only Kawa 3, whose API differs).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it calls the module's applyN with this method, whose
 * selector says which of the module's procedures it is. numArgs packs the arity as maximum times
 * 4096 plus minimum; the module's applyN reads the arguments it is given.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
