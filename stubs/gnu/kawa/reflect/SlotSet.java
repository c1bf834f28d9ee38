// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (set-field! object name value), with SlotGet's name mangling.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      SlotGet.fieldOf(args[0], args[1]).set(args[0], args[2]);
      return null;
    }
  };
}
