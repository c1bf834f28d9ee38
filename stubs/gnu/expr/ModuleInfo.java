// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Maven Central serves only Kawa 3, whose API differs).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The table of module instances, by class name, that require.find looks in.
 */
public class ModuleInfo {
  public static final Map<String, Object> instances = new HashMap<String, Object>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
