// Stand-in for Kawa 1.x's kawa.standard.require (Maven Central serves only Kawa 3, whose API differs).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finding the instance of a module by class name.
 */
public class require {
  /** The registered instance of the class, made and registered first if there is none. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = ModuleInfo.instances.get(className);
    if (instance == null)
      ModuleInfo.register(instance = Class.forName(className).getConstructor().newInstance());
    return instance;
  }
}
