// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (Maven Central serves only Kawa 3, whose API differs).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/**
 * (field object name): the public field of a Scheme name, mangled as Kawa names Java members.
 */
public class SlotGet {
  /**
   * Only these four characters are mangled; Kawa also mangles others, such as < and >.
   */
  private static final String SPECIAL = "-*?!";
  private static final String[] MANGLED = { "$Mn", "$St", "$Qu", "$Ex" };

  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return fieldOf(args[0], args[1]).get(args[0]);
    }
  };

  /** Text-to-Speech1 is the field Text$Mnto$MnSpeech1. */
  static Field fieldOf(Object object, Object name) throws NoSuchFieldException {
    StringBuilder mangled = new StringBuilder();
    for (char c : name.toString().toCharArray()) {
      int special = SPECIAL.indexOf(c);
      mangled.append(special < 0 ? String.valueOf(c) : MANGLED[special]);
    }
    return object.getClass().getField(mangled.toString());
  }
}
